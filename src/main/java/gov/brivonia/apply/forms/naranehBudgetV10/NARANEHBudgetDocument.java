package gov.brivonia.apply.forms.naranehBudgetV10;

/**
 * A document containing one NARANEHBudget element.
 *
 * This is a complex type.
 */
public interface NARANEHBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The quoted type system name and the handle must match the compiled schema metadata
     * on the classpath. If they do not, initialization fails and every use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARANEHBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("naranehbudget027ddoctype");
    
    /**
     * Gets the "NARANEHBudget" element
     */
    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();
    
    /**
     * Sets the "NARANEHBudget" element
     */
    void setNARANEHBudget(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget naranehBudget);
    
    /**
     * Appends and returns a new empty "NARANEHBudget" element
     */
    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();
    
    /**
     * An XML NARANEHBudget.
     *
     * This is a complex type.
     */
    public interface NARANEHBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's content: a repeatable list of NARANEHBudget2 entries under the same
         * element name, an optional BudgetAttachment, and the FormVersion attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARANEHBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("naranehbudget87acelemtype");
        
        /**
         * Gets array of all "NARANEHBudget" elements
         */
        gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] getNARANEHBudgetArray();
        
        /**
         * Gets ith "NARANEHBudget" element
         */
        gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 getNARANEHBudgetArray(int i);
        
        /**
         * Returns number of "NARANEHBudget" element
         */
        int sizeOfNARANEHBudgetArray();
        
        /**
         * Sets array of all "NARANEHBudget" element
         */
        void setNARANEHBudgetArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] narnehBudgetArray);
        
        /**
         * Sets ith "NARANEHBudget" element
         */
        void setNARANEHBudgetArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 narnehBudget);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NARANEHBudget" element
         */
        gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 insertNewNARANEHBudget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NARANEHBudget" element
         */
        gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 addNewNARANEHBudget();
        
        /**
         * Removes the ith "NARANEHBudget" element
         */
        void removeNARANEHBudget(int i);
        
        /**
         * Gets the "BudgetAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetAttachment();
        
        /**
         * True if has "BudgetAttachment" element
         */
        boolean isSetBudgetAttachment();
        
        /**
         * Sets the "BudgetAttachment" element
         */
        void setBudgetAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetAttachment);
        
        /**
         * Appends and returns a new empty "BudgetAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetAttachment();
        
        /**
         * Unsets the "BudgetAttachment" element
         */
        void unsetBudgetAttachment();
        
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
             * Goes through the current thread's context class loader, which can differ from the
             * loader that resolved type above. The result is a new empty instance that belongs to
             * no parent element.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget newInstance() {
              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.type, null ); }
            
            /**
             * Same as the no-argument form; null options, as passed there, means library defaults.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NARANEHBudget.
         *
         * This is a complex type.
         */
        public interface NARANEHBudget2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One entry of the repeated NARANEHBudget list. Members with no isSet or unset method
             * are required: BudgetPeriod, ProjectDirName, ApplicantOrganization, the grant and
             * detail period dates, SalariesAndWages, SummaryBudget, GrantFundsRequested and
             * CostSharing. The rest may be left out. BudgetPeriod is read as a primitive int, so
             * its getter cannot show absence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARANEHBudget2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("naranehbudget265delemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirName();
            
            /**
             * Sets the "ProjectDirName" element
             */
            void setProjectDirName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirName);
            
            /**
             * Appends and returns a new empty "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirName();
            
            /**
             * Gets the "ApplicantOrganization" element
             */
            java.lang.String getApplicantOrganization();
            
            /**
             * Gets (as xml) the "ApplicantOrganization" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantOrganization();
            
            /**
             * Sets the "ApplicantOrganization" element
             */
            void setApplicantOrganization(java.lang.String applicantOrganization);
            
            /**
             * Sets (as xml) the "ApplicantOrganization" element
             */
            void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantOrganization);
            
            /**
             * Gets the "RequestedGrantPeriodFrom" element
             */
            java.util.Calendar getRequestedGrantPeriodFrom();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodFrom();
            
            /**
             * Sets the "RequestedGrantPeriodFrom" element
             */
            void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodFrom" element
             */
            void xsetRequestedGrantPeriodFrom(org.apache.xmlbeans.XmlDate requestedGrantPeriodFrom);
            
            /**
             * Gets the "RequestedGrantPeriodTo" element
             */
            java.util.Calendar getRequestedGrantPeriodTo();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodTo();
            
            /**
             * Sets the "RequestedGrantPeriodTo" element
             */
            void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodTo" element
             */
            void xsetRequestedGrantPeriodTo(org.apache.xmlbeans.XmlDate requestedGrantPeriodTo);
            
            /**
             * Gets the "ApplicationNumber" attribute
             */
            java.lang.String getApplicationNumber();
            
            /**
             * Gets (as xml) the "ApplicationNumber" attribute
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber xgetApplicationNumber();
            
            /**
             * True if has "ApplicationNumber" attribute
             */
            boolean isSetApplicationNumber();
            
            /**
             * Sets the "ApplicationNumber" attribute
             */
            void setApplicationNumber(java.lang.String applicationNumber);
            
            /**
             * Sets (as xml) the "ApplicationNumber" attribute
             */
            void xsetApplicationNumber(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber applicationNumber);
            
            /**
             * Unsets the "ApplicationNumber" attribute
             */
            void unsetApplicationNumber();
            
            /**
             * Gets the "BudgetDetailPeriodFrom" element
             */
            java.util.Calendar getBudgetDetailPeriodFrom();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodFrom();
            
            /**
             * Sets the "BudgetDetailPeriodFrom" element
             */
            void setBudgetDetailPeriodFrom(java.util.Calendar budgetDetailPeriodFrom);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodFrom" element
             */
            void xsetBudgetDetailPeriodFrom(org.apache.xmlbeans.XmlDate budgetDetailPeriodFrom);
            
            /**
             * Gets the "BudgetDetailPeriodTo" element
             */
            java.util.Calendar getBudgetDetailPeriodTo();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodTo();
            
            /**
             * Sets the "BudgetDetailPeriodTo" element
             */
            void setBudgetDetailPeriodTo(java.util.Calendar budgetDetailPeriodTo);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodTo" element
             */
            void xsetBudgetDetailPeriodTo(org.apache.xmlbeans.XmlDate budgetDetailPeriodTo);
            
            /**
             * Gets the "SalariesAndWages" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages getSalariesAndWages();
            
            /**
             * Sets the "SalariesAndWages" element
             */
            void setSalariesAndWages(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages salariesAndWages);
            
            /**
             * Appends and returns a new empty "SalariesAndWages" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages addNewSalariesAndWages();
            
            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "ConsultantFees" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees getConsultantFees();
            
            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();
            
            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees consultantFees);
            
            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees addNewConsultantFees();
            
            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();
            
            /**
             * Gets the "Travels" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels getTravels();
            
            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();
            
            /**
             * Sets the "Travels" element
             */
            void setTravels(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels travels);
            
            /**
             * Appends and returns a new empty "Travels" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels addNewTravels();
            
            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();
            
            /**
             * Gets the "SuppliesMaterials" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials getSuppliesMaterials();
            
            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();
            
            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials suppliesMaterials);
            
            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials addNewSuppliesMaterials();
            
            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();
            
            /**
             * Gets the "Services" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services getServices();
            
            /**
             * True if has "Services" element
             */
            boolean isSetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services services);
            
            /**
             * Appends and returns a new empty "Services" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services addNewServices();
            
            /**
             * Unsets the "Services" element
             */
            void unsetServices();
            
            /**
             * Gets the "OtherCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts getOtherCosts();
            
            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();
            
            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts otherCosts);
            
            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts addNewOtherCosts();
            
            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();
            
            /**
             * Gets the "DirectCostsTotal" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal getDirectCostsTotal();
            
            /**
             * True if has "DirectCostsTotal" element
             */
            boolean isSetDirectCostsTotal();
            
            /**
             * Sets the "DirectCostsTotal" element
             */
            void setDirectCostsTotal(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal directCostsTotal);
            
            /**
             * Appends and returns a new empty "DirectCostsTotal" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal addNewDirectCostsTotal();
            
            /**
             * Unsets the "DirectCostsTotal" element
             */
            void unsetDirectCostsTotal();
            
            /**
             * Gets the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts getIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts indirectCosts);
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts addNewIndirectCosts();
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts totalProjectCosts);
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * Gets the "SummaryBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget getSummaryBudget();
            
            /**
             * Sets the "SummaryBudget" element
             */
            void setSummaryBudget(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget summaryBudget);
            
            /**
             * Appends and returns a new empty "SummaryBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget addNewSummaryBudget();
            
            /**
             * Gets the "SumPageTotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts getSumPageTotalProjectCosts();
            
            /**
             * True if has "SumPageTotalProjectCosts" element
             */
            boolean isSetSumPageTotalProjectCosts();
            
            /**
             * Sets the "SumPageTotalProjectCosts" element
             */
            void setSumPageTotalProjectCosts(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts sumPageTotalProjectCosts);
            
            /**
             * Appends and returns a new empty "SumPageTotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts addNewSumPageTotalProjectCosts();
            
            /**
             * Unsets the "SumPageTotalProjectCosts" element
             */
            void unsetSumPageTotalProjectCosts();
            
            /**
             * Gets the "GrantFundsRequested" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested getGrantFundsRequested();
            
            /**
             * Sets the "GrantFundsRequested" element
             */
            void setGrantFundsRequested(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested grantFundsRequested);
            
            /**
             * Appends and returns a new empty "GrantFundsRequested" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested addNewGrantFundsRequested();
            
            /**
             * Gets the "CostSharing" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing getCostSharing();
            
            /**
             * Sets the "CostSharing" element
             */
            void setCostSharing(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing costSharing);
            
            /**
             * Appends and returns a new empty "CostSharing" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing addNewCostSharing();
            
            /**
             * Gets the "TotalProjectFund" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund getTotalProjectFund();
            
            /**
             * True if has "TotalProjectFund" element
             */
            boolean isSetTotalProjectFund();
            
            /**
             * Sets the "TotalProjectFund" element
             */
            void setTotalProjectFund(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund totalProjectFund);
            
            /**
             * Appends and returns a new empty "TotalProjectFund" element
             */
            gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund addNewTotalProjectFund();
            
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
                 * New, empty budget entry belonging to no parent. addNewNARANEHBudget on the
                 * parent creates one already in place.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance() {
                  return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TotalProjectFund.
             *
             * This is a complex type.
             */
            public interface TotalProjectFund extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a single required TotalProjectFunding amount; it has no isSet or unset
                 * method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalProjectFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalprojectfund4fc7elemtype");
                
                /**
                 * Gets the "TotalProjectFunding" element
                 */
                java.math.BigDecimal getTotalProjectFunding();
                
                /**
                 * Gets (as xml) the "TotalProjectFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectFunding();
                
                /**
                 * Sets the "TotalProjectFunding" element
                 */
                void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);
                
                /**
                 * Sets (as xml) the "TotalProjectFunding" element
                 */
                void xsetTotalProjectFunding(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty value belonging to no parent. addNewTotalProjectFund on the entry
                     * creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CostSharing.
             *
             * This is a complex type.
             */
            public interface CostSharing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Five required amounts. The four shares use the per-item amount type, while
                 * TotalCostSharing uses the total amount type. No method here recomputes the total
                 * from the shares, so the caller must keep them consistent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costsharing9aa2elemtype");
                
                /**
                 * Gets the "ShareCash" element
                 */
                java.math.BigDecimal getShareCash();
                
                /**
                 * Gets (as xml) the "ShareCash" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetShareCash();
                
                /**
                 * Sets the "ShareCash" element
                 */
                void setShareCash(java.math.BigDecimal shareCash);
                
                /**
                 * Sets (as xml) the "ShareCash" element
                 */
                void xsetShareCash(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType shareCash);
                
                /**
                 * Gets the "ShareKind" element
                 */
                java.math.BigDecimal getShareKind();
                
                /**
                 * Gets (as xml) the "ShareKind" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetShareKind();
                
                /**
                 * Sets the "ShareKind" element
                 */
                void setShareKind(java.math.BigDecimal shareKind);
                
                /**
                 * Sets (as xml) the "ShareKind" element
                 */
                void xsetShareKind(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType shareKind);
                
                /**
                 * Gets the "ShareProjectincome" element
                 */
                java.math.BigDecimal getShareProjectincome();
                
                /**
                 * Gets (as xml) the "ShareProjectincome" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetShareProjectincome();
                
                /**
                 * Sets the "ShareProjectincome" element
                 */
                void setShareProjectincome(java.math.BigDecimal shareProjectincome);
                
                /**
                 * Sets (as xml) the "ShareProjectincome" element
                 */
                void xsetShareProjectincome(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType shareProjectincome);
                
                /**
                 * Gets the "ShareOtherFederal" element
                 */
                java.math.BigDecimal getShareOtherFederal();
                
                /**
                 * Gets (as xml) the "ShareOtherFederal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetShareOtherFederal();
                
                /**
                 * Sets the "ShareOtherFederal" element
                 */
                void setShareOtherFederal(java.math.BigDecimal shareOtherFederal);
                
                /**
                 * Sets (as xml) the "ShareOtherFederal" element
                 */
                void xsetShareOtherFederal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType shareOtherFederal);
                
                /**
                 * Gets the "TotalCostSharing" element
                 */
                java.math.BigDecimal getTotalCostSharing();
                
                /**
                 * Gets (as xml) the "TotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalCostSharing();
                
                /**
                 * Sets the "TotalCostSharing" element
                 */
                void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
                
                /**
                 * Sets (as xml) the "TotalCostSharing" element
                 */
                void xsetTotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalCostSharing);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty CostSharing belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GrantFundsRequested.
             *
             * This is a complex type.
             */
            public interface GrantFundsRequested extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three required amounts. TotalFunding uses the total amount type and is not
                 * derived from ReqOutright or ReqMatching by any method here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantfundsrequested6615elemtype");
                
                /**
                 * Gets the "ReqOutright" element
                 */
                java.math.BigDecimal getReqOutright();
                
                /**
                 * Gets (as xml) the "ReqOutright" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetReqOutright();
                
                /**
                 * Sets the "ReqOutright" element
                 */
                void setReqOutright(java.math.BigDecimal reqOutright);
                
                /**
                 * Sets (as xml) the "ReqOutright" element
                 */
                void xsetReqOutright(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType reqOutright);
                
                /**
                 * Gets the "ReqMatching" element
                 */
                java.math.BigDecimal getReqMatching();
                
                /**
                 * Gets (as xml) the "ReqMatching" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetReqMatching();
                
                /**
                 * Sets the "ReqMatching" element
                 */
                void setReqMatching(java.math.BigDecimal reqMatching);
                
                /**
                 * Sets (as xml) the "ReqMatching" element
                 */
                void xsetReqMatching(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType reqMatching);
                
                /**
                 * Gets the "TotalFunding" element
                 */
                java.math.BigDecimal getTotalFunding();
                
                /**
                 * Gets (as xml) the "TotalFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFunding();
                
                /**
                 * Sets the "TotalFunding" element
                 */
                void setTotalFunding(java.math.BigDecimal totalFunding);
                
                /**
                 * Sets (as xml) the "TotalFunding" element
                 */
                void xsetTotalFunding(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty GrantFundsRequested belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SumPageTotalProjectCosts.
             *
             * This is a complex type.
             */
            public interface SumPageTotalProjectCosts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Optional project-cost totals for columns _1, _2, _3 and _Total. Each is set and
                 * unset on its own, and no method here sums them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SumPageTotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sumpagetotalprojectcostsc9caelemtype");
                
                /**
                 * Gets the "SumBudTotalProject_1" element
                 */
                java.math.BigDecimal getSumBudTotalProject1();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalProject1();
                
                /**
                 * True if has "SumBudTotalProject_1" element
                 */
                boolean isSetSumBudTotalProject1();
                
                /**
                 * Sets the "SumBudTotalProject_1" element
                 */
                void setSumBudTotalProject1(java.math.BigDecimal sumBudTotalProject1);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject_1" element
                 */
                void xsetSumBudTotalProject1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalProject1);
                
                /**
                 * Unsets the "SumBudTotalProject_1" element
                 */
                void unsetSumBudTotalProject1();
                
                /**
                 * Gets the "SumBudTotalProject_2" element
                 */
                java.math.BigDecimal getSumBudTotalProject2();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalProject2();
                
                /**
                 * True if has "SumBudTotalProject_2" element
                 */
                boolean isSetSumBudTotalProject2();
                
                /**
                 * Sets the "SumBudTotalProject_2" element
                 */
                void setSumBudTotalProject2(java.math.BigDecimal sumBudTotalProject2);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject_2" element
                 */
                void xsetSumBudTotalProject2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalProject2);
                
                /**
                 * Unsets the "SumBudTotalProject_2" element
                 */
                void unsetSumBudTotalProject2();
                
                /**
                 * Gets the "SumBudTotalProject_3" element
                 */
                java.math.BigDecimal getSumBudTotalProject3();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalProject3();
                
                /**
                 * True if has "SumBudTotalProject_3" element
                 */
                boolean isSetSumBudTotalProject3();
                
                /**
                 * Sets the "SumBudTotalProject_3" element
                 */
                void setSumBudTotalProject3(java.math.BigDecimal sumBudTotalProject3);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject_3" element
                 */
                void xsetSumBudTotalProject3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalProject3);
                
                /**
                 * Unsets the "SumBudTotalProject_3" element
                 */
                void unsetSumBudTotalProject3();
                
                /**
                 * Gets the "SumBudTotalProject_Total" element
                 */
                java.math.BigDecimal getSumBudTotalProjectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalProjectTotal();
                
                /**
                 * True if has "SumBudTotalProject_Total" element
                 */
                boolean isSetSumBudTotalProjectTotal();
                
                /**
                 * Sets the "SumBudTotalProject_Total" element
                 */
                void setSumBudTotalProjectTotal(java.math.BigDecimal sumBudTotalProjectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject_Total" element
                 */
                void xsetSumBudTotalProjectTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalProjectTotal);
                
                /**
                 * Unsets the "SumBudTotalProject_Total" element
                 */
                void unsetSumBudTotalProjectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty SumPageTotalProjectCosts belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SummaryBudget.
             *
             * This is a complex type.
             */
            public interface SummaryBudget extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Summary across up to three years. Only the first-year From and Thru dates are
                 * required; the second- and third-year dates are optional. Every category has
                 * optional _1, _2, _3 and _Total amounts. No method recomputes a _Total, so a
                 * changed yearly value leaves its total stale until the caller sets it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("summarybudget1be6elemtype");
                
                /**
                 * Gets the "SumBudFirstYearFrom" element
                 */
                java.util.Calendar getSumBudFirstYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearFrom();
                
                /**
                 * Sets the "SumBudFirstYearFrom" element
                 */
                void setSumBudFirstYearFrom(java.util.Calendar sumBudFirstYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearFrom" element
                 */
                void xsetSumBudFirstYearFrom(org.apache.xmlbeans.XmlDate sumBudFirstYearFrom);
                
                /**
                 * Gets the "SumBudFirstYearThru" element
                 */
                java.util.Calendar getSumBudFirstYearThru();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearThru();
                
                /**
                 * Sets the "SumBudFirstYearThru" element
                 */
                void setSumBudFirstYearThru(java.util.Calendar sumBudFirstYearThru);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearThru" element
                 */
                void xsetSumBudFirstYearThru(org.apache.xmlbeans.XmlDate sumBudFirstYearThru);
                
                /**
                 * Gets the "SumBudSecondYearFrom" element
                 */
                java.util.Calendar getSumBudSecondYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearFrom();
                
                /**
                 * True if has "SumBudSecondYearFrom" element
                 */
                boolean isSetSumBudSecondYearFrom();
                
                /**
                 * Sets the "SumBudSecondYearFrom" element
                 */
                void setSumBudSecondYearFrom(java.util.Calendar sumBudSecondYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearFrom" element
                 */
                void xsetSumBudSecondYearFrom(org.apache.xmlbeans.XmlDate sumBudSecondYearFrom);
                
                /**
                 * Unsets the "SumBudSecondYearFrom" element
                 */
                void unsetSumBudSecondYearFrom();
                
                /**
                 * Gets the "SumBudSecondYearThru" element
                 */
                java.util.Calendar getSumBudSecondYearThru();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearThru();
                
                /**
                 * True if has "SumBudSecondYearThru" element
                 */
                boolean isSetSumBudSecondYearThru();
                
                /**
                 * Sets the "SumBudSecondYearThru" element
                 */
                void setSumBudSecondYearThru(java.util.Calendar sumBudSecondYearThru);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearThru" element
                 */
                void xsetSumBudSecondYearThru(org.apache.xmlbeans.XmlDate sumBudSecondYearThru);
                
                /**
                 * Unsets the "SumBudSecondYearThru" element
                 */
                void unsetSumBudSecondYearThru();
                
                /**
                 * Gets the "SumBudThirdYearFrom" element
                 */
                java.util.Calendar getSumBudThirdYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearFrom();
                
                /**
                 * True if has "SumBudThirdYearFrom" element
                 */
                boolean isSetSumBudThirdYearFrom();
                
                /**
                 * Sets the "SumBudThirdYearFrom" element
                 */
                void setSumBudThirdYearFrom(java.util.Calendar sumBudThirdYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearFrom" element
                 */
                void xsetSumBudThirdYearFrom(org.apache.xmlbeans.XmlDate sumBudThirdYearFrom);
                
                /**
                 * Unsets the "SumBudThirdYearFrom" element
                 */
                void unsetSumBudThirdYearFrom();
                
                /**
                 * Gets the "SumBudThirdYearThru" element
                 */
                java.util.Calendar getSumBudThirdYearThru();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearThru();
                
                /**
                 * True if has "SumBudThirdYearThru" element
                 */
                boolean isSetSumBudThirdYearThru();
                
                /**
                 * Sets the "SumBudThirdYearThru" element
                 */
                void setSumBudThirdYearThru(java.util.Calendar sumBudThirdYearThru);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearThru" element
                 */
                void xsetSumBudThirdYearThru(org.apache.xmlbeans.XmlDate sumBudThirdYearThru);
                
                /**
                 * Unsets the "SumBudThirdYearThru" element
                 */
                void unsetSumBudThirdYearThru();
                
                /**
                 * Gets the "SumBudSalWag_1" element
                 */
                java.math.BigDecimal getSumBudSalWag1();
                
                /**
                 * Gets (as xml) the "SumBudSalWag_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSalWag1();
                
                /**
                 * True if has "SumBudSalWag_1" element
                 */
                boolean isSetSumBudSalWag1();
                
                /**
                 * Sets the "SumBudSalWag_1" element
                 */
                void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);
                
                /**
                 * Sets (as xml) the "SumBudSalWag_1" element
                 */
                void xsetSumBudSalWag1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSalWag1);
                
                /**
                 * Unsets the "SumBudSalWag_1" element
                 */
                void unsetSumBudSalWag1();
                
                /**
                 * Gets the "SumBudSalWag_2" element
                 */
                java.math.BigDecimal getSumBudSalWag2();
                
                /**
                 * Gets (as xml) the "SumBudSalWag_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSalWag2();
                
                /**
                 * True if has "SumBudSalWag_2" element
                 */
                boolean isSetSumBudSalWag2();
                
                /**
                 * Sets the "SumBudSalWag_2" element
                 */
                void setSumBudSalWag2(java.math.BigDecimal sumBudSalWag2);
                
                /**
                 * Sets (as xml) the "SumBudSalWag_2" element
                 */
                void xsetSumBudSalWag2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSalWag2);
                
                /**
                 * Unsets the "SumBudSalWag_2" element
                 */
                void unsetSumBudSalWag2();
                
                /**
                 * Gets the "SumBudSalWag_3" element
                 */
                java.math.BigDecimal getSumBudSalWag3();
                
                /**
                 * Gets (as xml) the "SumBudSalWag_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSalWag3();
                
                /**
                 * True if has "SumBudSalWag_3" element
                 */
                boolean isSetSumBudSalWag3();
                
                /**
                 * Sets the "SumBudSalWag_3" element
                 */
                void setSumBudSalWag3(java.math.BigDecimal sumBudSalWag3);
                
                /**
                 * Sets (as xml) the "SumBudSalWag_3" element
                 */
                void xsetSumBudSalWag3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSalWag3);
                
                /**
                 * Unsets the "SumBudSalWag_3" element
                 */
                void unsetSumBudSalWag3();
                
                /**
                 * Gets the "SumBudSalWag_Total" element
                 */
                java.math.BigDecimal getSumBudSalWagTotal();
                
                /**
                 * Gets (as xml) the "SumBudSalWag_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSalWagTotal();
                
                /**
                 * True if has "SumBudSalWag_Total" element
                 */
                boolean isSetSumBudSalWagTotal();
                
                /**
                 * Sets the "SumBudSalWag_Total" element
                 */
                void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);
                
                /**
                 * Sets (as xml) the "SumBudSalWag_Total" element
                 */
                void xsetSumBudSalWagTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSalWagTotal);
                
                /**
                 * Unsets the "SumBudSalWag_Total" element
                 */
                void unsetSumBudSalWagTotal();
                
                /**
                 * Gets the "SumBudFringe_1" element
                 */
                java.math.BigDecimal getSumBudFringe1();
                
                /**
                 * Gets (as xml) the "SumBudFringe_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudFringe1();
                
                /**
                 * True if has "SumBudFringe_1" element
                 */
                boolean isSetSumBudFringe1();
                
                /**
                 * Sets the "SumBudFringe_1" element
                 */
                void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);
                
                /**
                 * Sets (as xml) the "SumBudFringe_1" element
                 */
                void xsetSumBudFringe1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudFringe1);
                
                /**
                 * Unsets the "SumBudFringe_1" element
                 */
                void unsetSumBudFringe1();
                
                /**
                 * Gets the "SumBudFringe_2" element
                 */
                java.math.BigDecimal getSumBudFringe2();
                
                /**
                 * Gets (as xml) the "SumBudFringe_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudFringe2();
                
                /**
                 * True if has "SumBudFringe_2" element
                 */
                boolean isSetSumBudFringe2();
                
                /**
                 * Sets the "SumBudFringe_2" element
                 */
                void setSumBudFringe2(java.math.BigDecimal sumBudFringe2);
                
                /**
                 * Sets (as xml) the "SumBudFringe_2" element
                 */
                void xsetSumBudFringe2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudFringe2);
                
                /**
                 * Unsets the "SumBudFringe_2" element
                 */
                void unsetSumBudFringe2();
                
                /**
                 * Gets the "SumBudFringe_3" element
                 */
                java.math.BigDecimal getSumBudFringe3();
                
                /**
                 * Gets (as xml) the "SumBudFringe_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudFringe3();
                
                /**
                 * True if has "SumBudFringe_3" element
                 */
                boolean isSetSumBudFringe3();
                
                /**
                 * Sets the "SumBudFringe_3" element
                 */
                void setSumBudFringe3(java.math.BigDecimal sumBudFringe3);
                
                /**
                 * Sets (as xml) the "SumBudFringe_3" element
                 */
                void xsetSumBudFringe3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudFringe3);
                
                /**
                 * Unsets the "SumBudFringe_3" element
                 */
                void unsetSumBudFringe3();
                
                /**
                 * Gets the "SumBudFringe_Total" element
                 */
                java.math.BigDecimal getSumBudFringeTotal();
                
                /**
                 * Gets (as xml) the "SumBudFringe_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudFringeTotal();
                
                /**
                 * True if has "SumBudFringe_Total" element
                 */
                boolean isSetSumBudFringeTotal();
                
                /**
                 * Sets the "SumBudFringe_Total" element
                 */
                void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);
                
                /**
                 * Sets (as xml) the "SumBudFringe_Total" element
                 */
                void xsetSumBudFringeTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudFringeTotal);
                
                /**
                 * Unsets the "SumBudFringe_Total" element
                 */
                void unsetSumBudFringeTotal();
                
                /**
                 * Gets the "SumBudConsult_1" element
                 */
                java.math.BigDecimal getSumBudConsult1();
                
                /**
                 * Gets (as xml) the "SumBudConsult_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudConsult1();
                
                /**
                 * True if has "SumBudConsult_1" element
                 */
                boolean isSetSumBudConsult1();
                
                /**
                 * Sets the "SumBudConsult_1" element
                 */
                void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);
                
                /**
                 * Sets (as xml) the "SumBudConsult_1" element
                 */
                void xsetSumBudConsult1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudConsult1);
                
                /**
                 * Unsets the "SumBudConsult_1" element
                 */
                void unsetSumBudConsult1();
                
                /**
                 * Gets the "SumBudConsult_2" element
                 */
                java.math.BigDecimal getSumBudConsult2();
                
                /**
                 * Gets (as xml) the "SumBudConsult_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudConsult2();
                
                /**
                 * True if has "SumBudConsult_2" element
                 */
                boolean isSetSumBudConsult2();
                
                /**
                 * Sets the "SumBudConsult_2" element
                 */
                void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);
                
                /**
                 * Sets (as xml) the "SumBudConsult_2" element
                 */
                void xsetSumBudConsult2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudConsult2);
                
                /**
                 * Unsets the "SumBudConsult_2" element
                 */
                void unsetSumBudConsult2();
                
                /**
                 * Gets the "SumBudConsult_3" element
                 */
                java.math.BigDecimal getSumBudConsult3();
                
                /**
                 * Gets (as xml) the "SumBudConsult_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudConsult3();
                
                /**
                 * True if has "SumBudConsult_3" element
                 */
                boolean isSetSumBudConsult3();
                
                /**
                 * Sets the "SumBudConsult_3" element
                 */
                void setSumBudConsult3(java.math.BigDecimal sumBudConsult3);
                
                /**
                 * Sets (as xml) the "SumBudConsult_3" element
                 */
                void xsetSumBudConsult3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudConsult3);
                
                /**
                 * Unsets the "SumBudConsult_3" element
                 */
                void unsetSumBudConsult3();
                
                /**
                 * Gets the "SumBudConsult_Total" element
                 */
                java.math.BigDecimal getSumBudConsultTotal();
                
                /**
                 * Gets (as xml) the "SumBudConsult_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudConsultTotal();
                
                /**
                 * True if has "SumBudConsult_Total" element
                 */
                boolean isSetSumBudConsultTotal();
                
                /**
                 * Sets the "SumBudConsult_Total" element
                 */
                void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);
                
                /**
                 * Sets (as xml) the "SumBudConsult_Total" element
                 */
                void xsetSumBudConsultTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudConsultTotal);
                
                /**
                 * Unsets the "SumBudConsult_Total" element
                 */
                void unsetSumBudConsultTotal();
                
                /**
                 * Gets the "SumBudTravel_1" element
                 */
                java.math.BigDecimal getSumBudTravel1();
                
                /**
                 * Gets (as xml) the "SumBudTravel_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTravel1();
                
                /**
                 * True if has "SumBudTravel_1" element
                 */
                boolean isSetSumBudTravel1();
                
                /**
                 * Sets the "SumBudTravel_1" element
                 */
                void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);
                
                /**
                 * Sets (as xml) the "SumBudTravel_1" element
                 */
                void xsetSumBudTravel1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTravel1);
                
                /**
                 * Unsets the "SumBudTravel_1" element
                 */
                void unsetSumBudTravel1();
                
                /**
                 * Gets the "SumBudTravel_2" element
                 */
                java.math.BigDecimal getSumBudTravel2();
                
                /**
                 * Gets (as xml) the "SumBudTravel_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTravel2();
                
                /**
                 * True if has "SumBudTravel_2" element
                 */
                boolean isSetSumBudTravel2();
                
                /**
                 * Sets the "SumBudTravel_2" element
                 */
                void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);
                
                /**
                 * Sets (as xml) the "SumBudTravel_2" element
                 */
                void xsetSumBudTravel2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTravel2);
                
                /**
                 * Unsets the "SumBudTravel_2" element
                 */
                void unsetSumBudTravel2();
                
                /**
                 * Gets the "SumBudTravel_3" element
                 */
                java.math.BigDecimal getSumBudTravel3();
                
                /**
                 * Gets (as xml) the "SumBudTravel_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTravel3();
                
                /**
                 * True if has "SumBudTravel_3" element
                 */
                boolean isSetSumBudTravel3();
                
                /**
                 * Sets the "SumBudTravel_3" element
                 */
                void setSumBudTravel3(java.math.BigDecimal sumBudTravel3);
                
                /**
                 * Sets (as xml) the "SumBudTravel_3" element
                 */
                void xsetSumBudTravel3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTravel3);
                
                /**
                 * Unsets the "SumBudTravel_3" element
                 */
                void unsetSumBudTravel3();
                
                /**
                 * Gets the "SumBudTravel_Total" element
                 */
                java.math.BigDecimal getSumBudTravelTotal();
                
                /**
                 * Gets (as xml) the "SumBudTravel_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTravelTotal();
                
                /**
                 * True if has "SumBudTravel_Total" element
                 */
                boolean isSetSumBudTravelTotal();
                
                /**
                 * Sets the "SumBudTravel_Total" element
                 */
                void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);
                
                /**
                 * Sets (as xml) the "SumBudTravel_Total" element
                 */
                void xsetSumBudTravelTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTravelTotal);
                
                /**
                 * Unsets the "SumBudTravel_Total" element
                 */
                void unsetSumBudTravelTotal();
                
                /**
                 * Gets the "SumBudSuppl_1" element
                 */
                java.math.BigDecimal getSumBudSuppl1();
                
                /**
                 * Gets (as xml) the "SumBudSuppl_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSuppl1();
                
                /**
                 * True if has "SumBudSuppl_1" element
                 */
                boolean isSetSumBudSuppl1();
                
                /**
                 * Sets the "SumBudSuppl_1" element
                 */
                void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);
                
                /**
                 * Sets (as xml) the "SumBudSuppl_1" element
                 */
                void xsetSumBudSuppl1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSuppl1);
                
                /**
                 * Unsets the "SumBudSuppl_1" element
                 */
                void unsetSumBudSuppl1();
                
                /**
                 * Gets the "SumBudSuppl_2" element
                 */
                java.math.BigDecimal getSumBudSuppl2();
                
                /**
                 * Gets (as xml) the "SumBudSuppl_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSuppl2();
                
                /**
                 * True if has "SumBudSuppl_2" element
                 */
                boolean isSetSumBudSuppl2();
                
                /**
                 * Sets the "SumBudSuppl_2" element
                 */
                void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);
                
                /**
                 * Sets (as xml) the "SumBudSuppl_2" element
                 */
                void xsetSumBudSuppl2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSuppl2);
                
                /**
                 * Unsets the "SumBudSuppl_2" element
                 */
                void unsetSumBudSuppl2();
                
                /**
                 * Gets the "SumBudSuppl_3" element
                 */
                java.math.BigDecimal getSumBudSuppl3();
                
                /**
                 * Gets (as xml) the "SumBudSuppl_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSuppl3();
                
                /**
                 * True if has "SumBudSuppl_3" element
                 */
                boolean isSetSumBudSuppl3();
                
                /**
                 * Sets the "SumBudSuppl_3" element
                 */
                void setSumBudSuppl3(java.math.BigDecimal sumBudSuppl3);
                
                /**
                 * Sets (as xml) the "SumBudSuppl_3" element
                 */
                void xsetSumBudSuppl3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSuppl3);
                
                /**
                 * Unsets the "SumBudSuppl_3" element
                 */
                void unsetSumBudSuppl3();
                
                /**
                 * Gets the "SumBudSuppl_Total" element
                 */
                java.math.BigDecimal getSumBudSupplTotal();
                
                /**
                 * Gets (as xml) the "SumBudSuppl_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSupplTotal();
                
                /**
                 * True if has "SumBudSuppl_Total" element
                 */
                boolean isSetSumBudSupplTotal();
                
                /**
                 * Sets the "SumBudSuppl_Total" element
                 */
                void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);
                
                /**
                 * Sets (as xml) the "SumBudSuppl_Total" element
                 */
                void xsetSumBudSupplTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSupplTotal);
                
                /**
                 * Unsets the "SumBudSuppl_Total" element
                 */
                void unsetSumBudSupplTotal();
                
                /**
                 * Gets the "SumBudSvc_1" element
                 */
                java.math.BigDecimal getSumBudSvc1();
                
                /**
                 * Gets (as xml) the "SumBudSvc_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSvc1();
                
                /**
                 * True if has "SumBudSvc_1" element
                 */
                boolean isSetSumBudSvc1();
                
                /**
                 * Sets the "SumBudSvc_1" element
                 */
                void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);
                
                /**
                 * Sets (as xml) the "SumBudSvc_1" element
                 */
                void xsetSumBudSvc1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSvc1);
                
                /**
                 * Unsets the "SumBudSvc_1" element
                 */
                void unsetSumBudSvc1();
                
                /**
                 * Gets the "SumBudSvc_2" element
                 */
                java.math.BigDecimal getSumBudSvc2();
                
                /**
                 * Gets (as xml) the "SumBudSvc_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSvc2();
                
                /**
                 * True if has "SumBudSvc_2" element
                 */
                boolean isSetSumBudSvc2();
                
                /**
                 * Sets the "SumBudSvc_2" element
                 */
                void setSumBudSvc2(java.math.BigDecimal sumBudSvc2);
                
                /**
                 * Sets (as xml) the "SumBudSvc_2" element
                 */
                void xsetSumBudSvc2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSvc2);
                
                /**
                 * Unsets the "SumBudSvc_2" element
                 */
                void unsetSumBudSvc2();
                
                /**
                 * Gets the "SumBudSvc_3" element
                 */
                java.math.BigDecimal getSumBudSvc3();
                
                /**
                 * Gets (as xml) the "SumBudSvc_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSvc3();
                
                /**
                 * True if has "SumBudSvc_3" element
                 */
                boolean isSetSumBudSvc3();
                
                /**
                 * Sets the "SumBudSvc_3" element
                 */
                void setSumBudSvc3(java.math.BigDecimal sumBudSvc3);
                
                /**
                 * Sets (as xml) the "SumBudSvc_3" element
                 */
                void xsetSumBudSvc3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSvc3);
                
                /**
                 * Unsets the "SumBudSvc_3" element
                 */
                void unsetSumBudSvc3();
                
                /**
                 * Gets the "SumBudSvc_Total" element
                 */
                java.math.BigDecimal getSumBudSvcTotal();
                
                /**
                 * Gets (as xml) the "SumBudSvc_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudSvcTotal();
                
                /**
                 * True if has "SumBudSvc_Total" element
                 */
                boolean isSetSumBudSvcTotal();
                
                /**
                 * Sets the "SumBudSvc_Total" element
                 */
                void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);
                
                /**
                 * Sets (as xml) the "SumBudSvc_Total" element
                 */
                void xsetSumBudSvcTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudSvcTotal);
                
                /**
                 * Unsets the "SumBudSvc_Total" element
                 */
                void unsetSumBudSvcTotal();
                
                /**
                 * Gets the "SumBudOth_1" element
                 */
                java.math.BigDecimal getSumBudOth1();
                
                /**
                 * Gets (as xml) the "SumBudOth_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudOth1();
                
                /**
                 * True if has "SumBudOth_1" element
                 */
                boolean isSetSumBudOth1();
                
                /**
                 * Sets the "SumBudOth_1" element
                 */
                void setSumBudOth1(java.math.BigDecimal sumBudOth1);
                
                /**
                 * Sets (as xml) the "SumBudOth_1" element
                 */
                void xsetSumBudOth1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudOth1);
                
                /**
                 * Unsets the "SumBudOth_1" element
                 */
                void unsetSumBudOth1();
                
                /**
                 * Gets the "SumBudOth_2" element
                 */
                java.math.BigDecimal getSumBudOth2();
                
                /**
                 * Gets (as xml) the "SumBudOth_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudOth2();
                
                /**
                 * True if has "SumBudOth_2" element
                 */
                boolean isSetSumBudOth2();
                
                /**
                 * Sets the "SumBudOth_2" element
                 */
                void setSumBudOth2(java.math.BigDecimal sumBudOth2);
                
                /**
                 * Sets (as xml) the "SumBudOth_2" element
                 */
                void xsetSumBudOth2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudOth2);
                
                /**
                 * Unsets the "SumBudOth_2" element
                 */
                void unsetSumBudOth2();
                
                /**
                 * Gets the "SumBudOth_3" element
                 */
                java.math.BigDecimal getSumBudOth3();
                
                /**
                 * Gets (as xml) the "SumBudOth_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudOth3();
                
                /**
                 * True if has "SumBudOth_3" element
                 */
                boolean isSetSumBudOth3();
                
                /**
                 * Sets the "SumBudOth_3" element
                 */
                void setSumBudOth3(java.math.BigDecimal sumBudOth3);
                
                /**
                 * Sets (as xml) the "SumBudOth_3" element
                 */
                void xsetSumBudOth3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudOth3);
                
                /**
                 * Unsets the "SumBudOth_3" element
                 */
                void unsetSumBudOth3();
                
                /**
                 * Gets the "SumBudOth_Total" element
                 */
                java.math.BigDecimal getSumBudOthTotal();
                
                /**
                 * Gets (as xml) the "SumBudOth_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudOthTotal();
                
                /**
                 * True if has "SumBudOth_Total" element
                 */
                boolean isSetSumBudOthTotal();
                
                /**
                 * Sets the "SumBudOth_Total" element
                 */
                void setSumBudOthTotal(java.math.BigDecimal sumBudOthTotal);
                
                /**
                 * Sets (as xml) the "SumBudOth_Total" element
                 */
                void xsetSumBudOthTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudOthTotal);
                
                /**
                 * Unsets the "SumBudOth_Total" element
                 */
                void unsetSumBudOthTotal();
                
                /**
                 * Gets the "SumBudTotalDirect_1" element
                 */
                java.math.BigDecimal getSumBudTotalDirect1();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalDirect1();
                
                /**
                 * True if has "SumBudTotalDirect_1" element
                 */
                boolean isSetSumBudTotalDirect1();
                
                /**
                 * Sets the "SumBudTotalDirect_1" element
                 */
                void setSumBudTotalDirect1(java.math.BigDecimal sumBudTotalDirect1);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect_1" element
                 */
                void xsetSumBudTotalDirect1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalDirect1);
                
                /**
                 * Unsets the "SumBudTotalDirect_1" element
                 */
                void unsetSumBudTotalDirect1();
                
                /**
                 * Gets the "SumBudTotalDirect_2" element
                 */
                java.math.BigDecimal getSumBudTotalDirect2();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalDirect2();
                
                /**
                 * True if has "SumBudTotalDirect_2" element
                 */
                boolean isSetSumBudTotalDirect2();
                
                /**
                 * Sets the "SumBudTotalDirect_2" element
                 */
                void setSumBudTotalDirect2(java.math.BigDecimal sumBudTotalDirect2);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect_2" element
                 */
                void xsetSumBudTotalDirect2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalDirect2);
                
                /**
                 * Unsets the "SumBudTotalDirect_2" element
                 */
                void unsetSumBudTotalDirect2();
                
                /**
                 * Gets the "SumBudTotalDirect_3" element
                 */
                java.math.BigDecimal getSumBudTotalDirect3();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalDirect3();
                
                /**
                 * True if has "SumBudTotalDirect_3" element
                 */
                boolean isSetSumBudTotalDirect3();
                
                /**
                 * Sets the "SumBudTotalDirect_3" element
                 */
                void setSumBudTotalDirect3(java.math.BigDecimal sumBudTotalDirect3);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect_3" element
                 */
                void xsetSumBudTotalDirect3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalDirect3);
                
                /**
                 * Unsets the "SumBudTotalDirect_3" element
                 */
                void unsetSumBudTotalDirect3();
                
                /**
                 * Gets the "SumBudTotalDirect_Total" element
                 */
                java.math.BigDecimal getSumBudTotalDirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalDirectTotal();
                
                /**
                 * True if has "SumBudTotalDirect_Total" element
                 */
                boolean isSetSumBudTotalDirectTotal();
                
                /**
                 * Sets the "SumBudTotalDirect_Total" element
                 */
                void setSumBudTotalDirectTotal(java.math.BigDecimal sumBudTotalDirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect_Total" element
                 */
                void xsetSumBudTotalDirectTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalDirectTotal);
                
                /**
                 * Unsets the "SumBudTotalDirect_Total" element
                 */
                void unsetSumBudTotalDirectTotal();
                
                /**
                 * Gets the "SumBudIndirect_1" element
                 */
                java.math.BigDecimal getSumBudIndirect1();
                
                /**
                 * Gets (as xml) the "SumBudIndirect_1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudIndirect1();
                
                /**
                 * True if has "SumBudIndirect_1" element
                 */
                boolean isSetSumBudIndirect1();
                
                /**
                 * Sets the "SumBudIndirect_1" element
                 */
                void setSumBudIndirect1(java.math.BigDecimal sumBudIndirect1);
                
                /**
                 * Sets (as xml) the "SumBudIndirect_1" element
                 */
                void xsetSumBudIndirect1(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudIndirect1);
                
                /**
                 * Unsets the "SumBudIndirect_1" element
                 */
                void unsetSumBudIndirect1();
                
                /**
                 * Gets the "SumBudIndirect_2" element
                 */
                java.math.BigDecimal getSumBudIndirect2();
                
                /**
                 * Gets (as xml) the "SumBudIndirect_2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudIndirect2();
                
                /**
                 * True if has "SumBudIndirect_2" element
                 */
                boolean isSetSumBudIndirect2();
                
                /**
                 * Sets the "SumBudIndirect_2" element
                 */
                void setSumBudIndirect2(java.math.BigDecimal sumBudIndirect2);
                
                /**
                 * Sets (as xml) the "SumBudIndirect_2" element
                 */
                void xsetSumBudIndirect2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudIndirect2);
                
                /**
                 * Unsets the "SumBudIndirect_2" element
                 */
                void unsetSumBudIndirect2();
                
                /**
                 * Gets the "SumBudIndirect_3" element
                 */
                java.math.BigDecimal getSumBudIndirect3();
                
                /**
                 * Gets (as xml) the "SumBudIndirect_3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudIndirect3();
                
                /**
                 * True if has "SumBudIndirect_3" element
                 */
                boolean isSetSumBudIndirect3();
                
                /**
                 * Sets the "SumBudIndirect_3" element
                 */
                void setSumBudIndirect3(java.math.BigDecimal sumBudIndirect3);
                
                /**
                 * Sets (as xml) the "SumBudIndirect_3" element
                 */
                void xsetSumBudIndirect3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudIndirect3);
                
                /**
                 * Unsets the "SumBudIndirect_3" element
                 */
                void unsetSumBudIndirect3();
                
                /**
                 * Gets the "SumBudTotalIndirect_Total" element
                 */
                java.math.BigDecimal getSumBudTotalIndirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalIndirect_Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumBudTotalIndirectTotal();
                
                /**
                 * True if has "SumBudTotalIndirect_Total" element
                 */
                boolean isSetSumBudTotalIndirectTotal();
                
                /**
                 * Sets the "SumBudTotalIndirect_Total" element
                 */
                void setSumBudTotalIndirectTotal(java.math.BigDecimal sumBudTotalIndirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalIndirect_Total" element
                 */
                void xsetSumBudTotalIndirectTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumBudTotalIndirectTotal);
                
                /**
                 * Unsets the "SumBudTotalIndirect_Total" element
                 */
                void unsetSumBudTotalIndirectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty SummaryBudget belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectCosts.
             *
             * This is a complex type.
             */
            public interface TotalProjectCosts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three optional totals: Funds, CostSharing and SumTotalProjectCosts. Each is
                 * stored on its own; none is derived from the others here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalprojectcostsba20elemtype");
                
                /**
                 * Gets the "TotalProjectCosts_Funds" element
                 */
                java.math.BigDecimal getTotalProjectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalProjectCosts_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectCostsFunds();
                
                /**
                 * True if has "TotalProjectCosts_Funds" element
                 */
                boolean isSetTotalProjectCostsFunds();
                
                /**
                 * Sets the "TotalProjectCosts_Funds" element
                 */
                void setTotalProjectCostsFunds(java.math.BigDecimal totalProjectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalProjectCosts_Funds" element
                 */
                void xsetTotalProjectCostsFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectCostsFunds);
                
                /**
                 * Unsets the "TotalProjectCosts_Funds" element
                 */
                void unsetTotalProjectCostsFunds();
                
                /**
                 * Gets the "TotalProjectCosts_CostSharing" element
                 */
                java.math.BigDecimal getTotalProjectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalProjectCosts_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectCostsCostSharing();
                
                /**
                 * True if has "TotalProjectCosts_CostSharing" element
                 */
                boolean isSetTotalProjectCostsCostSharing();
                
                /**
                 * Sets the "TotalProjectCosts_CostSharing" element
                 */
                void setTotalProjectCostsCostSharing(java.math.BigDecimal totalProjectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalProjectCosts_CostSharing" element
                 */
                void xsetTotalProjectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectCostsCostSharing);
                
                /**
                 * Unsets the "TotalProjectCosts_CostSharing" element
                 */
                void unsetTotalProjectCostsCostSharing();
                
                /**
                 * Gets the "SumTotalProjectCosts" element
                 */
                java.math.BigDecimal getSumTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "SumTotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumTotalProjectCosts();
                
                /**
                 * True if has "SumTotalProjectCosts" element
                 */
                boolean isSetSumTotalProjectCosts();
                
                /**
                 * Sets the "SumTotalProjectCosts" element
                 */
                void setSumTotalProjectCosts(java.math.BigDecimal sumTotalProjectCosts);
                
                /**
                 * Sets (as xml) the "SumTotalProjectCosts" element
                 */
                void xsetSumTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumTotalProjectCosts);
                
                /**
                 * Unsets the "SumTotalProjectCosts" element
                 */
                void unsetSumTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty TotalProjectCosts belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCosts.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * All members are optional: the FedType enum, agency name, agreement date, any
                 * number of IndirectCostRow entries, and three totals. The totals are separate
                 * elements and are not summed from the rows by any method here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostsc4f9elemtype");
                
                /**
                 * Gets the "IndirectCostsFedType" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum getIndirectCostsFedType();
                
                /**
                 * Gets (as xml) the "IndirectCostsFedType" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType xgetIndirectCostsFedType();
                
                /**
                 * True if has "IndirectCostsFedType" element
                 */
                boolean isSetIndirectCostsFedType();
                
                /**
                 * Sets the "IndirectCostsFedType" element
                 */
                void setIndirectCostsFedType(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum indirectCostsFedType);
                
                /**
                 * Sets (as xml) the "IndirectCostsFedType" element
                 */
                void xsetIndirectCostsFedType(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType indirectCostsFedType);
                
                /**
                 * Unsets the "IndirectCostsFedType" element
                 */
                void unsetIndirectCostsFedType();
                
                /**
                 * Gets the "IndirectCostsFederalAgencyName" element
                 */
                java.lang.String getIndirectCostsFederalAgencyName();
                
                /**
                 * Gets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetIndirectCostsFederalAgencyName();
                
                /**
                 * True if has "IndirectCostsFederalAgencyName" element
                 */
                boolean isSetIndirectCostsFederalAgencyName();
                
                /**
                 * Sets the "IndirectCostsFederalAgencyName" element
                 */
                void setIndirectCostsFederalAgencyName(java.lang.String indirectCostsFederalAgencyName);
                
                /**
                 * Sets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                void xsetIndirectCostsFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType indirectCostsFederalAgencyName);
                
                /**
                 * Unsets the "IndirectCostsFederalAgencyName" element
                 */
                void unsetIndirectCostsFederalAgencyName();
                
                /**
                 * Gets the "IndirectCostsAgreementDate" element
                 */
                java.util.Calendar getIndirectCostsAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostsAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();
                
                /**
                 * True if has "IndirectCostsAgreementDate" element
                 */
                boolean isSetIndirectCostsAgreementDate();
                
                /**
                 * Sets the "IndirectCostsAgreementDate" element
                 */
                void setIndirectCostsAgreementDate(java.util.Calendar indirectCostsAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostsAgreementDate" element
                 */
                void xsetIndirectCostsAgreementDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementDate);
                
                /**
                 * Unsets the "IndirectCostsAgreementDate" element
                 */
                void unsetIndirectCostsAgreementDate();
                
                /**
                 * Gets array of all "IndirectCostRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] getIndirectCostRowArray();
                
                /**
                 * Gets ith "IndirectCostRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow getIndirectCostRowArray(int i);
                
                /**
                 * Returns number of "IndirectCostRow" element
                 */
                int sizeOfIndirectCostRowArray();
                
                /**
                 * Sets array of all "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] indirectCostRowArray);
                
                /**
                 * Sets ith "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow indirectCostRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow insertNewIndirectCostRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow addNewIndirectCostRow();
                
                /**
                 * Removes the ith "IndirectCostRow" element
                 */
                void removeIndirectCostRow(int i);
                
                /**
                 * Gets the "TotalIndirectCosts_Funds" element
                 */
                java.math.BigDecimal getTotalIndirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalIndirectCosts_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalIndirectCostsFunds();
                
                /**
                 * True if has "TotalIndirectCosts_Funds" element
                 */
                boolean isSetTotalIndirectCostsFunds();
                
                /**
                 * Sets the "TotalIndirectCosts_Funds" element
                 */
                void setTotalIndirectCostsFunds(java.math.BigDecimal totalIndirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalIndirectCosts_Funds" element
                 */
                void xsetTotalIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalIndirectCostsFunds);
                
                /**
                 * Unsets the "TotalIndirectCosts_Funds" element
                 */
                void unsetTotalIndirectCostsFunds();
                
                /**
                 * Gets the "TotalIndirectCosts_CostSharing" element
                 */
                java.math.BigDecimal getTotalIndirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalIndirectCosts_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalIndirectCostsCostSharing();
                
                /**
                 * True if has "TotalIndirectCosts_CostSharing" element
                 */
                boolean isSetTotalIndirectCostsCostSharing();
                
                /**
                 * Sets the "TotalIndirectCosts_CostSharing" element
                 */
                void setTotalIndirectCostsCostSharing(java.math.BigDecimal totalIndirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalIndirectCosts_CostSharing" element
                 */
                void xsetTotalIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalIndirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalIndirectCosts_CostSharing" element
                 */
                void unsetTotalIndirectCostsCostSharing();
                
                /**
                 * Gets the "TotalIndirectCosts" element
                 */
                java.math.BigDecimal getTotalIndirectCosts();
                
                /**
                 * Gets (as xml) the "TotalIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalIndirectCosts();
                
                /**
                 * True if has "TotalIndirectCosts" element
                 */
                boolean isSetTotalIndirectCosts();
                
                /**
                 * Sets the "TotalIndirectCosts" element
                 */
                void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
                
                /**
                 * Sets (as xml) the "TotalIndirectCosts" element
                 */
                void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalIndirectCosts);
                
                /**
                 * Unsets the "TotalIndirectCosts" element
                 */
                void unsetTotalIndirectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty IndirectCosts belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML IndirectCostRow.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostRow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One indirect-cost line. The rate uses the percentage type, while base, funds
                     * and cost sharing use the per-item amount type and the row total uses the
                     * total amount type. All are optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostrowffeeelemtype");
                    
                    /**
                     * Gets the "IndirectCostsRate" element
                     */
                    java.math.BigDecimal getIndirectCostsRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostsRate();
                    
                    /**
                     * True if has "IndirectCostsRate" element
                     */
                    boolean isSetIndirectCostsRate();
                    
                    /**
                     * Sets the "IndirectCostsRate" element
                     */
                    void setIndirectCostsRate(java.math.BigDecimal indirectCostsRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsRate" element
                     */
                    void xsetIndirectCostsRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostsRate);
                    
                    /**
                     * Unsets the "IndirectCostsRate" element
                     */
                    void unsetIndirectCostsRate();
                    
                    /**
                     * Gets the "IndirectCostsBase" element
                     */
                    java.math.BigDecimal getIndirectCostsBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostsBase();
                    
                    /**
                     * True if has "IndirectCostsBase" element
                     */
                    boolean isSetIndirectCostsBase();
                    
                    /**
                     * Sets the "IndirectCostsBase" element
                     */
                    void setIndirectCostsBase(java.math.BigDecimal indirectCostsBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsBase" element
                     */
                    void xsetIndirectCostsBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostsBase);
                    
                    /**
                     * Unsets the "IndirectCostsBase" element
                     */
                    void unsetIndirectCostsBase();
                    
                    /**
                     * Gets the "IndirectCost_Funds" element
                     */
                    java.math.BigDecimal getIndirectCostsFunds();
                    
                    /**
                     * Gets (as xml) the "IndirectCost_Funds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostsFunds();
                    
                    /**
                     * True if has "IndirectCost_Funds" element
                     */
                    boolean isSetIndirectCostsFunds();
                    
                    /**
                     * Sets the "IndirectCost_Funds" element
                     */
                    void setIndirectCostsFunds(java.math.BigDecimal indirectCostsFunds);
                    
                    /**
                     * Sets (as xml) the "IndirectCost_Funds" element
                     */
                    void xsetIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostsFunds);
                    
                    /**
                     * Unsets the "IndirectCost_Funds" element
                     */
                    void unsetIndirectCostsFunds();
                    
                    /**
                     * Gets the "IndirectCost_CostSharing" element
                     */
                    java.math.BigDecimal getIndirectCostsCostSharing();
                    
                    /**
                     * Gets (as xml) the "IndirectCost_CostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostsCostSharing();
                    
                    /**
                     * True if has "IndirectCost_CostSharing" element
                     */
                    boolean isSetIndirectCostsCostSharing();
                    
                    /**
                     * Sets the "IndirectCost_CostSharing" element
                     */
                    void setIndirectCostsCostSharing(java.math.BigDecimal indirectCostsCostSharing);
                    
                    /**
                     * Sets (as xml) the "IndirectCost_CostSharing" element
                     */
                    void xsetIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostsCostSharing);
                    
                    /**
                     * Unsets the "IndirectCost_CostSharing" element
                     */
                    void unsetIndirectCostsCostSharing();
                    
                    /**
                     * Gets the "IndirectCost_Total" element
                     */
                    java.math.BigDecimal getIndirectCostsTotal();
                    
                    /**
                     * Gets (as xml) the "IndirectCost_Total" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetIndirectCostsTotal();
                    
                    /**
                     * True if has "IndirectCost_Total" element
                     */
                    boolean isSetIndirectCostsTotal();
                    
                    /**
                     * Sets the "IndirectCost_Total" element
                     */
                    void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);
                    
                    /**
                     * Sets (as xml) the "IndirectCost_Total" element
                     */
                    void xsetIndirectCostsTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType indirectCostsTotal);
                    
                    /**
                     * Unsets the "IndirectCost_Total" element
                     */
                    void unsetIndirectCostsTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty row belonging to no parent. addNewIndirectCostRow on
                         * IndirectCosts appends one in place.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostsFedType.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$IndirectCosts$IndirectCostsFedType.
                 */
                public interface IndirectCostsFedType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A string element restricted to the five values listed below. It backs
                     * getIndirectCostsFedType, which hands back the Enum form, and
                     * xgetIndirectCostsFedType, which hands back this XML form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostsFedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcostsfedtype7476elemtype");
                    
                    /**
                     * Returns the shared Enum instance for the current text. Compare it with ==
                     * against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes any StringEnumAbstractBase, but only the five values in the table are
                     * valid for this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up through the table, so it is the same instance
                     * that forString returns for that text.
                     */
                    static final Enum INDIRECT_COSTS_FED_TYPE_1 = Enum.forString("IndirectCostsFedType1");
                    static final Enum INDIRECT_COSTS_FED_TYPE_2 = Enum.forString("IndirectCostsFedType2");
                    static final Enum INDIRECT_COSTS_FED_TYPE_3 = Enum.forString("IndirectCostsFedType3");
                    static final Enum INDIRECT_COSTS_FED_TYPE_4 = Enum.forString("IndirectCostsFedType4");
                    static final Enum INDIRECT_COSTS_FED_TYPE_5 = Enum.forString("IndirectCostsFedType5");
                    
                    /**
                     * Copies of the Enum int codes, so a switch can name the cases here without
                     * reaching into the nested Enum class.
                     */
                    static final int INT_INDIRECT_COSTS_FED_TYPE_1 = Enum.INT_INDIRECT_COSTS_FED_TYPE_1;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_2 = Enum.INT_INDIRECT_COSTS_FED_TYPE_2;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_3 = Enum.INT_INDIRECT_COSTS_FED_TYPE_3;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_4 = Enum.INT_INDIRECT_COSTS_FED_TYPE_4;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_5 = Enum.INT_INDIRECT_COSTS_FED_TYPE_5;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$IndirectCosts$IndirectCostsFedType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIRECT_COSTS_FED_TYPE_1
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
                         * Private, so the five entries in the table are the only instances that
                         * can exist. That is what makes == a valid equality test for this enum.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Int codes run from 1 to 5 with no gap. forInt of 0, a negative number or
                         * anything above 5 returns null.
                         */
                        static final int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;
                        
                        /**
                         * Lookup table behind forString and forInt. A string or int that is not
                         * listed here makes those methods return null rather than throw, so
                         * callers must check for null before using the result.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("IndirectCostsFedType1", INT_INDIRECT_COSTS_FED_TYPE_1),
                              new Enum("IndirectCostsFedType2", INT_INDIRECT_COSTS_FED_TYPE_2),
                              new Enum("IndirectCostsFedType3", INT_INDIRECT_COSTS_FED_TYPE_3),
                              new Enum("IndirectCostsFedType4", INT_INDIRECT_COSTS_FED_TYPE_4),
                              new Enum("IndirectCostsFedType5", INT_INDIRECT_COSTS_FED_TYPE_5),
                            }
                        );
                        /**
                         * Fixed so serialized values stay readable as long as the class shape does
                         * not change.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise make a second object for the same value.
                         * Mapping it back through forInt keeps each value a single instance, so ==
                         * comparison still holds after a round trip.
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
                         * Builds a value of this restricted string type from a plain Java object.
                         * Use it with xsetIndirectCostsFedType.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) type.newValue( obj ); }
                        
                        /**
                         * Empty value of this enum type; set() or setStringValue must give it one
                         * of the five listed strings.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML DirectCostsTotal.
             *
             * This is a complex type.
             */
            public interface DirectCostsTotal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three optional direct-cost totals: Funds, CostSharing and combined. Each is
                 * stored separately.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCostsTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("directcoststotalc61aelemtype");
                
                /**
                 * Gets the "TotalDirectCosts_Funds" element
                 */
                java.math.BigDecimal getTotalDirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalDirectCosts_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalDirectCostsFunds();
                
                /**
                 * True if has "TotalDirectCosts_Funds" element
                 */
                boolean isSetTotalDirectCostsFunds();
                
                /**
                 * Sets the "TotalDirectCosts_Funds" element
                 */
                void setTotalDirectCostsFunds(java.math.BigDecimal totalDirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalDirectCosts_Funds" element
                 */
                void xsetTotalDirectCostsFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalDirectCostsFunds);
                
                /**
                 * Unsets the "TotalDirectCosts_Funds" element
                 */
                void unsetTotalDirectCostsFunds();
                
                /**
                 * Gets the "TotalDirectCosts_CostSharing" element
                 */
                java.math.BigDecimal getTotalDirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalDirectCosts_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalDirectCostsCostSharing();
                
                /**
                 * True if has "TotalDirectCosts_CostSharing" element
                 */
                boolean isSetTotalDirectCostsCostSharing();
                
                /**
                 * Sets the "TotalDirectCosts_CostSharing" element
                 */
                void setTotalDirectCostsCostSharing(java.math.BigDecimal totalDirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalDirectCosts_CostSharing" element
                 */
                void xsetTotalDirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalDirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalDirectCosts_CostSharing" element
                 */
                void unsetTotalDirectCostsCostSharing();
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                java.math.BigDecimal getTotalDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalDirectCosts();
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalDirectCosts" element
                 */
                void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalDirectCosts);
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty DirectCostsTotal belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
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
                 * Any number of OtherRow entries plus three optional subtotals. Row indexes are
                 * zero-based and shift when a row is inserted or removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othercosts45cbelemtype");
                
                /**
                 * Gets array of all "OtherRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] getOtherRowArray();
                
                /**
                 * Gets ith "OtherRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow getOtherRowArray(int i);
                
                /**
                 * Returns number of "OtherRow" element
                 */
                int sizeOfOtherRowArray();
                
                /**
                 * Sets array of all "OtherRow" element
                 */
                void setOtherRowArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] otherRowArray);
                
                /**
                 * Sets ith "OtherRow" element
                 */
                void setOtherRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow otherRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow insertNewOtherRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow addNewOtherRow();
                
                /**
                 * Removes the ith "OtherRow" element
                 */
                void removeOtherRow(int i);
                
                /**
                 * Gets the "OtherSubtotal_Funds" element
                 */
                java.math.BigDecimal getOtherSubtotalFunds();
                
                /**
                 * Gets (as xml) the "OtherSubtotal_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetOtherSubtotalFunds();
                
                /**
                 * True if has "OtherSubtotal_Funds" element
                 */
                boolean isSetOtherSubtotalFunds();
                
                /**
                 * Sets the "OtherSubtotal_Funds" element
                 */
                void setOtherSubtotalFunds(java.math.BigDecimal otherSubtotalFunds);
                
                /**
                 * Sets (as xml) the "OtherSubtotal_Funds" element
                 */
                void xsetOtherSubtotalFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType otherSubtotalFunds);
                
                /**
                 * Unsets the "OtherSubtotal_Funds" element
                 */
                void unsetOtherSubtotalFunds();
                
                /**
                 * Gets the "OtherSubtotal_CostSharing" element
                 */
                java.math.BigDecimal getOtherSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "OtherSubtotal_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetOtherSubtotalCostSharing();
                
                /**
                 * True if has "OtherSubtotal_CostSharing" element
                 */
                boolean isSetOtherSubtotalCostSharing();
                
                /**
                 * Sets the "OtherSubtotal_CostSharing" element
                 */
                void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "OtherSubtotal_CostSharing" element
                 */
                void xsetOtherSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType otherSubtotalCostSharing);
                
                /**
                 * Unsets the "OtherSubtotal_CostSharing" element
                 */
                void unsetOtherSubtotalCostSharing();
                
                /**
                 * Gets the "OtherSubtotal" element
                 */
                java.math.BigDecimal getOtherSubtotal();
                
                /**
                 * Gets (as xml) the "OtherSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetOtherSubtotal();
                
                /**
                 * True if has "OtherSubtotal" element
                 */
                boolean isSetOtherSubtotal();
                
                /**
                 * Sets the "OtherSubtotal" element
                 */
                void setOtherSubtotal(java.math.BigDecimal otherSubtotal);
                
                /**
                 * Sets (as xml) the "OtherSubtotal" element
                 */
                void xsetOtherSubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType otherSubtotal);
                
                /**
                 * Unsets the "OtherSubtotal" element
                 */
                void unsetOtherSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty OtherCosts belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML OtherRow.
                 *
                 * This is a complex type.
                 */
                public interface OtherRow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One other-cost line. Item and basis are DescriptionDataType strings, funds
                     * and cost sharing are per-item amounts, and the total is a total amount. All
                     * are optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherrowadb1elemtype");
                    
                    /**
                     * Gets the "OtherCosts_Item" element
                     */
                    java.lang.String getOtherCostsItem();
                    
                    /**
                     * Gets (as xml) the "OtherCosts_Item" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetOtherCostsItem();
                    
                    /**
                     * True if has "OtherCosts_Item" element
                     */
                    boolean isSetOtherCostsItem();
                    
                    /**
                     * Sets the "OtherCosts_Item" element
                     */
                    void setOtherCostsItem(java.lang.String otherCostsItem);
                    
                    /**
                     * Sets (as xml) the "OtherCosts_Item" element
                     */
                    void xsetOtherCostsItem(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType otherCostsItem);
                    
                    /**
                     * Unsets the "OtherCosts_Item" element
                     */
                    void unsetOtherCostsItem();
                    
                    /**
                     * Gets the "Other_BasisMethodOfComputation" element
                     */
                    java.lang.String getOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "Other_BasisMethodOfComputation" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetOtherBasisMethodOfComputation();
                    
                    /**
                     * True if has "Other_BasisMethodOfComputation" element
                     */
                    boolean isSetOtherBasisMethodOfComputation();
                    
                    /**
                     * Sets the "Other_BasisMethodOfComputation" element
                     */
                    void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "Other_BasisMethodOfComputation" element
                     */
                    void xsetOtherBasisMethodOfComputation(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType otherBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "Other_BasisMethodOfComputation" element
                     */
                    void unsetOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets the "Other_Funds" element
                     */
                    java.math.BigDecimal getOtherFunds();
                    
                    /**
                     * Gets (as xml) the "Other_Funds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetOtherFunds();
                    
                    /**
                     * True if has "Other_Funds" element
                     */
                    boolean isSetOtherFunds();
                    
                    /**
                     * Sets the "Other_Funds" element
                     */
                    void setOtherFunds(java.math.BigDecimal otherFunds);
                    
                    /**
                     * Sets (as xml) the "Other_Funds" element
                     */
                    void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType otherFunds);
                    
                    /**
                     * Unsets the "Other_Funds" element
                     */
                    void unsetOtherFunds();
                    
                    /**
                     * Gets the "Other_CostSharing" element
                     */
                    java.math.BigDecimal getOtherCostSharing();
                    
                    /**
                     * Gets (as xml) the "Other_CostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetOtherCostSharing();
                    
                    /**
                     * True if has "Other_CostSharing" element
                     */
                    boolean isSetOtherCostSharing();
                    
                    /**
                     * Sets the "Other_CostSharing" element
                     */
                    void setOtherCostSharing(java.math.BigDecimal otherCostSharing);
                    
                    /**
                     * Sets (as xml) the "Other_CostSharing" element
                     */
                    void xsetOtherCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType otherCostSharing);
                    
                    /**
                     * Unsets the "Other_CostSharing" element
                     */
                    void unsetOtherCostSharing();
                    
                    /**
                     * Gets the "Other_Total" element
                     */
                    java.math.BigDecimal getOtherTotal();
                    
                    /**
                     * Gets (as xml) the "Other_Total" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetOtherTotal();
                    
                    /**
                     * True if has "Other_Total" element
                     */
                    boolean isSetOtherTotal();
                    
                    /**
                     * Sets the "Other_Total" element
                     */
                    void setOtherTotal(java.math.BigDecimal otherTotal);
                    
                    /**
                     * Sets (as xml) the "Other_Total" element
                     */
                    void xsetOtherTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType otherTotal);
                    
                    /**
                     * Unsets the "Other_Total" element
                     */
                    void unsetOtherTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty OtherRow belonging to no parent.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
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
                 * Any number of ServiceRow entries plus three optional subtotals, indexed from
                 * zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("services9983elemtype");
                
                /**
                 * Gets array of all "ServiceRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] getServiceRowArray();
                
                /**
                 * Gets ith "ServiceRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow getServiceRowArray(int i);
                
                /**
                 * Returns number of "ServiceRow" element
                 */
                int sizeOfServiceRowArray();
                
                /**
                 * Sets array of all "ServiceRow" element
                 */
                void setServiceRowArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] serviceRowArray);
                
                /**
                 * Sets ith "ServiceRow" element
                 */
                void setServiceRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow serviceRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow insertNewServiceRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow addNewServiceRow();
                
                /**
                 * Removes the ith "ServiceRow" element
                 */
                void removeServiceRow(int i);
                
                /**
                 * Gets the "ServicesSubtotal_Funds" element
                 */
                java.math.BigDecimal getServicesSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ServicesSubtotal_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetServicesSubtotalFunds();
                
                /**
                 * True if has "ServicesSubtotal_Funds" element
                 */
                boolean isSetServicesSubtotalFunds();
                
                /**
                 * Sets the "ServicesSubtotal_Funds" element
                 */
                void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ServicesSubtotal_Funds" element
                 */
                void xsetServicesSubtotalFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType servicesSubtotalFunds);
                
                /**
                 * Unsets the "ServicesSubtotal_Funds" element
                 */
                void unsetServicesSubtotalFunds();
                
                /**
                 * Gets the "ServicesSubtotal_CostSharing" element
                 */
                java.math.BigDecimal getServicesSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ServicesSubtotal_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetServicesSubtotalCostSharing();
                
                /**
                 * True if has "ServicesSubtotal_CostSharing" element
                 */
                boolean isSetServicesSubtotalCostSharing();
                
                /**
                 * Sets the "ServicesSubtotal_CostSharing" element
                 */
                void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ServicesSubtotal_CostSharing" element
                 */
                void xsetServicesSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType servicesSubtotalCostSharing);
                
                /**
                 * Unsets the "ServicesSubtotal_CostSharing" element
                 */
                void unsetServicesSubtotalCostSharing();
                
                /**
                 * Gets the "ServicesSubtotal" element
                 */
                java.math.BigDecimal getServicesSubtotal();
                
                /**
                 * Gets (as xml) the "ServicesSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetServicesSubtotal();
                
                /**
                 * True if has "ServicesSubtotal" element
                 */
                boolean isSetServicesSubtotal();
                
                /**
                 * Sets the "ServicesSubtotal" element
                 */
                void setServicesSubtotal(java.math.BigDecimal servicesSubtotal);
                
                /**
                 * Sets (as xml) the "ServicesSubtotal" element
                 */
                void xsetServicesSubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType servicesSubtotal);
                
                /**
                 * Unsets the "ServicesSubtotal" element
                 */
                void unsetServicesSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty Services belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ServiceRow.
                 *
                 * This is a complex type.
                 */
                public interface ServiceRow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One service line. Its basis field is a plain XmlString, whereas the basis
                     * fields of the other row types use DescriptionDataType. All members are
                     * optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("servicerowf524elemtype");
                    
                    /**
                     * Gets the "Services_Item" element
                     */
                    java.lang.String getServicesItem();
                    
                    /**
                     * Gets (as xml) the "Services_Item" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetServicesItem();
                    
                    /**
                     * True if has "Services_Item" element
                     */
                    boolean isSetServicesItem();
                    
                    /**
                     * Sets the "Services_Item" element
                     */
                    void setServicesItem(java.lang.String servicesItem);
                    
                    /**
                     * Sets (as xml) the "Services_Item" element
                     */
                    void xsetServicesItem(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType servicesItem);
                    
                    /**
                     * Unsets the "Services_Item" element
                     */
                    void unsetServicesItem();
                    
                    /**
                     * Gets the "Services_BasisMethodOfComputation" element
                     */
                    java.lang.String getServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "Services_BasisMethodOfComputation" element
                     */
                    org.apache.xmlbeans.XmlString xgetServicesBasisMethodOfComputation();
                    
                    /**
                     * True if has "Services_BasisMethodOfComputation" element
                     */
                    boolean isSetServicesBasisMethodOfComputation();
                    
                    /**
                     * Sets the "Services_BasisMethodOfComputation" element
                     */
                    void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "Services_BasisMethodOfComputation" element
                     */
                    void xsetServicesBasisMethodOfComputation(org.apache.xmlbeans.XmlString servicesBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "Services_BasisMethodOfComputation" element
                     */
                    void unsetServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets the "Services_Funds" element
                     */
                    java.math.BigDecimal getServicesFunds();
                    
                    /**
                     * Gets (as xml) the "Services_Funds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetServicesFunds();
                    
                    /**
                     * True if has "Services_Funds" element
                     */
                    boolean isSetServicesFunds();
                    
                    /**
                     * Sets the "Services_Funds" element
                     */
                    void setServicesFunds(java.math.BigDecimal servicesFunds);
                    
                    /**
                     * Sets (as xml) the "Services_Funds" element
                     */
                    void xsetServicesFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType servicesFunds);
                    
                    /**
                     * Unsets the "Services_Funds" element
                     */
                    void unsetServicesFunds();
                    
                    /**
                     * Gets the "Services_CostSharing" element
                     */
                    java.math.BigDecimal getServicesCostSharing();
                    
                    /**
                     * Gets (as xml) the "Services_CostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetServicesCostSharing();
                    
                    /**
                     * True if has "Services_CostSharing" element
                     */
                    boolean isSetServicesCostSharing();
                    
                    /**
                     * Sets the "Services_CostSharing" element
                     */
                    void setServicesCostSharing(java.math.BigDecimal servicesCostSharing);
                    
                    /**
                     * Sets (as xml) the "Services_CostSharing" element
                     */
                    void xsetServicesCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType servicesCostSharing);
                    
                    /**
                     * Unsets the "Services_CostSharing" element
                     */
                    void unsetServicesCostSharing();
                    
                    /**
                     * Gets the "Services_Total" element
                     */
                    java.math.BigDecimal getServicesTotal();
                    
                    /**
                     * Gets (as xml) the "Services_Total" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetServicesTotal();
                    
                    /**
                     * True if has "Services_Total" element
                     */
                    boolean isSetServicesTotal();
                    
                    /**
                     * Sets the "Services_Total" element
                     */
                    void setServicesTotal(java.math.BigDecimal servicesTotal);
                    
                    /**
                     * Sets (as xml) the "Services_Total" element
                     */
                    void xsetServicesTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType servicesTotal);
                    
                    /**
                     * Unsets the "Services_Total" element
                     */
                    void unsetServicesTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty ServiceRow belonging to no parent.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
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
                 * Any number of SupplyRow entries plus three optional subtotals, indexed from
                 * zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("suppliesmaterials1612elemtype");
                
                /**
                 * Gets array of all "SupplyRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] getSupplyRowArray();
                
                /**
                 * Gets ith "SupplyRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow getSupplyRowArray(int i);
                
                /**
                 * Returns number of "SupplyRow" element
                 */
                int sizeOfSupplyRowArray();
                
                /**
                 * Sets array of all "SupplyRow" element
                 */
                void setSupplyRowArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] supplyRowArray);
                
                /**
                 * Sets ith "SupplyRow" element
                 */
                void setSupplyRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow supplyRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow insertNewSupplyRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow addNewSupplyRow();
                
                /**
                 * Removes the ith "SupplyRow" element
                 */
                void removeSupplyRow(int i);
                
                /**
                 * Gets the "SupplySubtotal_Funds" element
                 */
                java.math.BigDecimal getSupplySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SupplySubtotal_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSupplySubtotalFunds();
                
                /**
                 * True if has "SupplySubtotal_Funds" element
                 */
                boolean isSetSupplySubtotalFunds();
                
                /**
                 * Sets the "SupplySubtotal_Funds" element
                 */
                void setSupplySubtotalFunds(java.math.BigDecimal supplySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SupplySubtotal_Funds" element
                 */
                void xsetSupplySubtotalFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType supplySubtotalFunds);
                
                /**
                 * Unsets the "SupplySubtotal_Funds" element
                 */
                void unsetSupplySubtotalFunds();
                
                /**
                 * Gets the "SupplySubtotal_CostSharing" element
                 */
                java.math.BigDecimal getSupplySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SupplySubtotal_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSupplySubtotalCostSharing();
                
                /**
                 * True if has "SupplySubtotal_CostSharing" element
                 */
                boolean isSetSupplySubtotalCostSharing();
                
                /**
                 * Sets the "SupplySubtotal_CostSharing" element
                 */
                void setSupplySubtotalCostSharing(java.math.BigDecimal supplySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SupplySubtotal_CostSharing" element
                 */
                void xsetSupplySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType supplySubtotalCostSharing);
                
                /**
                 * Unsets the "SupplySubtotal_CostSharing" element
                 */
                void unsetSupplySubtotalCostSharing();
                
                /**
                 * Gets the "SupplySubtotal" element
                 */
                java.math.BigDecimal getSupplySubtotal();
                
                /**
                 * Gets (as xml) the "SupplySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSupplySubtotal();
                
                /**
                 * True if has "SupplySubtotal" element
                 */
                boolean isSetSupplySubtotal();
                
                /**
                 * Sets the "SupplySubtotal" element
                 */
                void setSupplySubtotal(java.math.BigDecimal supplySubtotal);
                
                /**
                 * Sets (as xml) the "SupplySubtotal" element
                 */
                void xsetSupplySubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType supplySubtotal);
                
                /**
                 * Unsets the "SupplySubtotal" element
                 */
                void unsetSupplySubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty SuppliesMaterials belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML SupplyRow.
                 *
                 * This is a complex type.
                 */
                public interface SupplyRow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One supply line with optional item, basis, funds, cost sharing and total.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplyRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supplyrow553belemtype");
                    
                    /**
                     * Gets the "SupplyItem" element
                     */
                    java.lang.String getSupplyItem();
                    
                    /**
                     * Gets (as xml) the "SupplyItem" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetSupplyItem();
                    
                    /**
                     * True if has "SupplyItem" element
                     */
                    boolean isSetSupplyItem();
                    
                    /**
                     * Sets the "SupplyItem" element
                     */
                    void setSupplyItem(java.lang.String supplyItem);
                    
                    /**
                     * Sets (as xml) the "SupplyItem" element
                     */
                    void xsetSupplyItem(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType supplyItem);
                    
                    /**
                     * Unsets the "SupplyItem" element
                     */
                    void unsetSupplyItem();
                    
                    /**
                     * Gets the "Supply_BasisMethodOfComputation" element
                     */
                    java.lang.String getSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "Supply_BasisMethodOfComputation" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetSupplyBasisMethodOfComputation();
                    
                    /**
                     * True if has "Supply_BasisMethodOfComputation" element
                     */
                    boolean isSetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Sets the "Supply_BasisMethodOfComputation" element
                     */
                    void setSupplyBasisMethodOfComputation(java.lang.String supplyBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "Supply_BasisMethodOfComputation" element
                     */
                    void xsetSupplyBasisMethodOfComputation(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType supplyBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "Supply_BasisMethodOfComputation" element
                     */
                    void unsetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets the "Supply_Funds" element
                     */
                    java.math.BigDecimal getSupplyFunds();
                    
                    /**
                     * Gets (as xml) the "Supply_Funds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetSupplyFunds();
                    
                    /**
                     * True if has "Supply_Funds" element
                     */
                    boolean isSetSupplyFunds();
                    
                    /**
                     * Sets the "Supply_Funds" element
                     */
                    void setSupplyFunds(java.math.BigDecimal supplyFunds);
                    
                    /**
                     * Sets (as xml) the "Supply_Funds" element
                     */
                    void xsetSupplyFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType supplyFunds);
                    
                    /**
                     * Unsets the "Supply_Funds" element
                     */
                    void unsetSupplyFunds();
                    
                    /**
                     * Gets the "Supply_CostSharing" element
                     */
                    java.math.BigDecimal getSupplyCostSharing();
                    
                    /**
                     * Gets (as xml) the "Supply_CostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetSupplyCostSharing();
                    
                    /**
                     * True if has "Supply_CostSharing" element
                     */
                    boolean isSetSupplyCostSharing();
                    
                    /**
                     * Sets the "Supply_CostSharing" element
                     */
                    void setSupplyCostSharing(java.math.BigDecimal supplyCostSharing);
                    
                    /**
                     * Sets (as xml) the "Supply_CostSharing" element
                     */
                    void xsetSupplyCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType supplyCostSharing);
                    
                    /**
                     * Unsets the "Supply_CostSharing" element
                     */
                    void unsetSupplyCostSharing();
                    
                    /**
                     * Gets the "Supply_Total" element
                     */
                    java.math.BigDecimal getSupplyTotal();
                    
                    /**
                     * Gets (as xml) the "Supply_Total" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSupplyTotal();
                    
                    /**
                     * True if has "Supply_Total" element
                     */
                    boolean isSetSupplyTotal();
                    
                    /**
                     * Sets the "Supply_Total" element
                     */
                    void setSupplyTotal(java.math.BigDecimal supplyTotal);
                    
                    /**
                     * Sets (as xml) the "Supply_Total" element
                     */
                    void xsetSupplyTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType supplyTotal);
                    
                    /**
                     * Unsets the "Supply_Total" element
                     */
                    void unsetSupplyTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty SupplyRow belonging to no parent.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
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
                 * Any number of TravelRow entries plus three optional subtotals. Here the
                 * subtotals are declared in the order CostSharing, overall, Funds.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travels5098elemtype");
                
                /**
                 * Gets array of all "TravelRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] getTravelRowArray();
                
                /**
                 * Gets ith "TravelRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow getTravelRowArray(int i);
                
                /**
                 * Returns number of "TravelRow" element
                 */
                int sizeOfTravelRowArray();
                
                /**
                 * Sets array of all "TravelRow" element
                 */
                void setTravelRowArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] travelRowArray);
                
                /**
                 * Sets ith "TravelRow" element
                 */
                void setTravelRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow travelRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow insertNewTravelRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow addNewTravelRow();
                
                /**
                 * Removes the ith "TravelRow" element
                 */
                void removeTravelRow(int i);
                
                /**
                 * Gets the "TravelSubtotal_CostSharing" element
                 */
                java.math.BigDecimal getTravelSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "TravelSubtotal_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTravelSubtotalCostSharing();
                
                /**
                 * True if has "TravelSubtotal_CostSharing" element
                 */
                boolean isSetTravelSubtotalCostSharing();
                
                /**
                 * Sets the "TravelSubtotal_CostSharing" element
                 */
                void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "TravelSubtotal_CostSharing" element
                 */
                void xsetTravelSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType travelSubtotalCostSharing);
                
                /**
                 * Unsets the "TravelSubtotal_CostSharing" element
                 */
                void unsetTravelSubtotalCostSharing();
                
                /**
                 * Gets the "TravelSubtotal" element
                 */
                java.math.BigDecimal getTravelSubtotal();
                
                /**
                 * Gets (as xml) the "TravelSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTravelSubtotal();
                
                /**
                 * True if has "TravelSubtotal" element
                 */
                boolean isSetTravelSubtotal();
                
                /**
                 * Sets the "TravelSubtotal" element
                 */
                void setTravelSubtotal(java.math.BigDecimal travelSubtotal);
                
                /**
                 * Sets (as xml) the "TravelSubtotal" element
                 */
                void xsetTravelSubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType travelSubtotal);
                
                /**
                 * Unsets the "TravelSubtotal" element
                 */
                void unsetTravelSubtotal();
                
                /**
                 * Gets the "TravelSubtotal_Funds" element
                 */
                java.math.BigDecimal getTravelSubtotalFunds();
                
                /**
                 * Gets (as xml) the "TravelSubtotal_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTravelSubtotalFunds();
                
                /**
                 * True if has "TravelSubtotal_Funds" element
                 */
                boolean isSetTravelSubtotalFunds();
                
                /**
                 * Sets the "TravelSubtotal_Funds" element
                 */
                void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);
                
                /**
                 * Sets (as xml) the "TravelSubtotal_Funds" element
                 */
                void xsetTravelSubtotalFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType travelSubtotalFunds);
                
                /**
                 * Unsets the "TravelSubtotal_Funds" element
                 */
                void unsetTravelSubtotalFunds();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty Travels belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML TravelRow.
                 *
                 * This is a complex type.
                 */
                public interface TravelRow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One travel line. The people count and day count come back as primitive ints,
                     * so check isSetTravelNumOfPersons and isSetTotalTravelDays before trusting
                     * them. No method here derives Travel_Total from the other amounts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travelrow3c6celemtype");
                    
                    /**
                     * Gets the "TravelItem" element
                     */
                    java.lang.String getTravelItem();
                    
                    /**
                     * Gets (as xml) the "TravelItem" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetTravelItem();
                    
                    /**
                     * True if has "TravelItem" element
                     */
                    boolean isSetTravelItem();
                    
                    /**
                     * Sets the "TravelItem" element
                     */
                    void setTravelItem(java.lang.String travelItem);
                    
                    /**
                     * Sets (as xml) the "TravelItem" element
                     */
                    void xsetTravelItem(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType travelItem);
                    
                    /**
                     * Unsets the "TravelItem" element
                     */
                    void unsetTravelItem();
                    
                    /**
                     * Gets the "TravelNumOfPersons" element
                     */
                    int getTravelNumOfPersons();
                    
                    /**
                     * Gets (as xml) the "TravelNumOfPersons" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons xgetTravelNumOfPersons();
                    
                    /**
                     * True if has "TravelNumOfPersons" element
                     */
                    boolean isSetTravelNumOfPersons();
                    
                    /**
                     * Sets the "TravelNumOfPersons" element
                     */
                    void setTravelNumOfPersons(int travelNumOfPersons);
                    
                    /**
                     * Sets (as xml) the "TravelNumOfPersons" element
                     */
                    void xsetTravelNumOfPersons(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons travelNumOfPersons);
                    
                    /**
                     * Unsets the "TravelNumOfPersons" element
                     */
                    void unsetTravelNumOfPersons();
                    
                    /**
                     * Gets the "TotalTravelDays" element
                     */
                    int getTotalTravelDays();
                    
                    /**
                     * Gets (as xml) the "TotalTravelDays" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays xgetTotalTravelDays();
                    
                    /**
                     * True if has "TotalTravelDays" element
                     */
                    boolean isSetTotalTravelDays();
                    
                    /**
                     * Sets the "TotalTravelDays" element
                     */
                    void setTotalTravelDays(int totalTravelDays);
                    
                    /**
                     * Sets (as xml) the "TotalTravelDays" element
                     */
                    void xsetTotalTravelDays(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays totalTravelDays);
                    
                    /**
                     * Unsets the "TotalTravelDays" element
                     */
                    void unsetTotalTravelDays();
                    
                    /**
                     * Gets the "TravelSubsistenceCosts" element
                     */
                    java.math.BigDecimal getTravelSubsistenceCosts();
                    
                    /**
                     * Gets (as xml) the "TravelSubsistenceCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetTravelSubsistenceCosts();
                    
                    /**
                     * True if has "TravelSubsistenceCosts" element
                     */
                    boolean isSetTravelSubsistenceCosts();
                    
                    /**
                     * Sets the "TravelSubsistenceCosts" element
                     */
                    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);
                    
                    /**
                     * Sets (as xml) the "TravelSubsistenceCosts" element
                     */
                    void xsetTravelSubsistenceCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType travelSubsistenceCosts);
                    
                    /**
                     * Unsets the "TravelSubsistenceCosts" element
                     */
                    void unsetTravelSubsistenceCosts();
                    
                    /**
                     * Gets the "TravelTransportationCosts" element
                     */
                    java.math.BigDecimal getTravelTransportationCosts();
                    
                    /**
                     * Gets (as xml) the "TravelTransportationCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetTravelTransportationCosts();
                    
                    /**
                     * True if has "TravelTransportationCosts" element
                     */
                    boolean isSetTravelTransportationCosts();
                    
                    /**
                     * Sets the "TravelTransportationCosts" element
                     */
                    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);
                    
                    /**
                     * Sets (as xml) the "TravelTransportationCosts" element
                     */
                    void xsetTravelTransportationCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType travelTransportationCosts);
                    
                    /**
                     * Unsets the "TravelTransportationCosts" element
                     */
                    void unsetTravelTransportationCosts();
                    
                    /**
                     * Gets the "Travel_Funds" element
                     */
                    java.math.BigDecimal getTravelFunds();
                    
                    /**
                     * Gets (as xml) the "Travel_Funds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetTravelFunds();
                    
                    /**
                     * True if has "Travel_Funds" element
                     */
                    boolean isSetTravelFunds();
                    
                    /**
                     * Sets the "Travel_Funds" element
                     */
                    void setTravelFunds(java.math.BigDecimal travelFunds);
                    
                    /**
                     * Sets (as xml) the "Travel_Funds" element
                     */
                    void xsetTravelFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType travelFunds);
                    
                    /**
                     * Unsets the "Travel_Funds" element
                     */
                    void unsetTravelFunds();
                    
                    /**
                     * Gets the "Travel_CostSharing" element
                     */
                    java.math.BigDecimal getTravelCostSharing();
                    
                    /**
                     * Gets (as xml) the "Travel_CostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetTravelCostSharing();
                    
                    /**
                     * True if has "Travel_CostSharing" element
                     */
                    boolean isSetTravelCostSharing();
                    
                    /**
                     * Sets the "Travel_CostSharing" element
                     */
                    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);
                    
                    /**
                     * Sets (as xml) the "Travel_CostSharing" element
                     */
                    void xsetTravelCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType travelCostSharing);
                    
                    /**
                     * Unsets the "Travel_CostSharing" element
                     */
                    void unsetTravelCostSharing();
                    
                    /**
                     * Gets the "Travel_Total" element
                     */
                    java.math.BigDecimal getTravelTotal();
                    
                    /**
                     * Gets (as xml) the "Travel_Total" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTravelTotal();
                    
                    /**
                     * True if has "Travel_Total" element
                     */
                    boolean isSetTravelTotal();
                    
                    /**
                     * Sets the "Travel_Total" element
                     */
                    void setTravelTotal(java.math.BigDecimal travelTotal);
                    
                    /**
                     * Sets (as xml) the "Travel_Total" element
                     */
                    void xsetTravelTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType travelTotal);
                    
                    /**
                     * Unsets the "Travel_Total" element
                     */
                    void unsetTravelTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty TravelRow belonging to no parent.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML TravelNumOfPersons.
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$Travels$TravelRow$TravelNumOfPersons.
                     */
                    public interface TravelNumOfPersons extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * A restricted int backing the people count. Any bounds come from the
                         * compiled schema type, not from Java.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travelnumofpersons0e15elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this restricted int from a Java object, for use
                             * with xsetTravelNumOfPersons.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) type.newValue( obj ); }
                            
                            /**
                             * New, empty value of this type belonging to no parent.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons.type, null ); }
                            
                            /**
                             * Same as the no-argument form, with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML TotalTravelDays.
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$Travels$TravelRow$TotalTravelDays.
                     */
                    public interface TotalTravelDays extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * A restricted int backing the travel day count. Any bounds come from the
                         * compiled schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totaltraveldaysa28belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this restricted int from a Java object, for use
                             * with xsetTotalTravelDays.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) type.newValue( obj ); }
                            
                            /**
                             * New, empty value of this type belonging to no parent.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays.type, null ); }
                            
                            /**
                             * Same as the no-argument form, with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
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
                 * Any number of ConsultantRow entries plus three optional subtotals, indexed from
                 * zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantfeesb359elemtype");
                
                /**
                 * Gets array of all "ConsultantRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] getConsultantRowArray();
                
                /**
                 * Gets ith "ConsultantRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow getConsultantRowArray(int i);
                
                /**
                 * Returns number of "ConsultantRow" element
                 */
                int sizeOfConsultantRowArray();
                
                /**
                 * Sets array of all "ConsultantRow" element
                 */
                void setConsultantRowArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] consultantRowArray);
                
                /**
                 * Sets ith "ConsultantRow" element
                 */
                void setConsultantRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow consultantRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow insertNewConsultantRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow addNewConsultantRow();
                
                /**
                 * Removes the ith "ConsultantRow" element
                 */
                void removeConsultantRow(int i);
                
                /**
                 * Gets the "ConsultSubtotal_Funds" element
                 */
                java.math.BigDecimal getConsultSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ConsultSubtotal_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetConsultSubtotalFunds();
                
                /**
                 * True if has "ConsultSubtotal_Funds" element
                 */
                boolean isSetConsultSubtotalFunds();
                
                /**
                 * Sets the "ConsultSubtotal_Funds" element
                 */
                void setConsultSubtotalFunds(java.math.BigDecimal consultSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ConsultSubtotal_Funds" element
                 */
                void xsetConsultSubtotalFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType consultSubtotalFunds);
                
                /**
                 * Unsets the "ConsultSubtotal_Funds" element
                 */
                void unsetConsultSubtotalFunds();
                
                /**
                 * Gets the "ConsultSubtotal_CostSharing" element
                 */
                java.math.BigDecimal getConsultSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ConsultSubtotal_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetConsultSubtotalCostSharing();
                
                /**
                 * True if has "ConsultSubtotal_CostSharing" element
                 */
                boolean isSetConsultSubtotalCostSharing();
                
                /**
                 * Sets the "ConsultSubtotal_CostSharing" element
                 */
                void setConsultSubtotalCostSharing(java.math.BigDecimal consultSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ConsultSubtotal_CostSharing" element
                 */
                void xsetConsultSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType consultSubtotalCostSharing);
                
                /**
                 * Unsets the "ConsultSubtotal_CostSharing" element
                 */
                void unsetConsultSubtotalCostSharing();
                
                /**
                 * Gets the "ConsultSubtotal" element
                 */
                java.math.BigDecimal getConsultSubtotal();
                
                /**
                 * Gets (as xml) the "ConsultSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetConsultSubtotal();
                
                /**
                 * True if has "ConsultSubtotal" element
                 */
                boolean isSetConsultSubtotal();
                
                /**
                 * Sets the "ConsultSubtotal" element
                 */
                void setConsultSubtotal(java.math.BigDecimal consultSubtotal);
                
                /**
                 * Sets (as xml) the "ConsultSubtotal" element
                 */
                void xsetConsultSubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType consultSubtotal);
                
                /**
                 * Unsets the "ConsultSubtotal" element
                 */
                void unsetConsultSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty ConsultantFees belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ConsultantRow.
                 *
                 * This is a complex type.
                 */
                public interface ConsultantRow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One consultant line. ConsultNoofDays is a primitive int, so check
                     * isSetConsultNoofDays first. No method here multiplies days by
                     * ConsultDailyRate or fills ConsultTotal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantrowf0c4elemtype");
                    
                    /**
                     * Gets the "ConsultNameType" element
                     */
                    java.lang.String getConsultNameType();
                    
                    /**
                     * Gets (as xml) the "ConsultNameType" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetConsultNameType();
                    
                    /**
                     * True if has "ConsultNameType" element
                     */
                    boolean isSetConsultNameType();
                    
                    /**
                     * Sets the "ConsultNameType" element
                     */
                    void setConsultNameType(java.lang.String consultNameType);
                    
                    /**
                     * Sets (as xml) the "ConsultNameType" element
                     */
                    void xsetConsultNameType(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType consultNameType);
                    
                    /**
                     * Unsets the "ConsultNameType" element
                     */
                    void unsetConsultNameType();
                    
                    /**
                     * Gets the "ConsultNoofDays" element
                     */
                    int getConsultNoofDays();
                    
                    /**
                     * Gets (as xml) the "ConsultNoofDays" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays xgetConsultNoofDays();
                    
                    /**
                     * True if has "ConsultNoofDays" element
                     */
                    boolean isSetConsultNoofDays();
                    
                    /**
                     * Sets the "ConsultNoofDays" element
                     */
                    void setConsultNoofDays(int consultNoofDays);
                    
                    /**
                     * Sets (as xml) the "ConsultNoofDays" element
                     */
                    void xsetConsultNoofDays(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays consultNoofDays);
                    
                    /**
                     * Unsets the "ConsultNoofDays" element
                     */
                    void unsetConsultNoofDays();
                    
                    /**
                     * Gets the "ConsultDailyRate" element
                     */
                    java.math.BigDecimal getConsultDailyRate();
                    
                    /**
                     * Gets (as xml) the "ConsultDailyRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsultDailyRate();
                    
                    /**
                     * True if has "ConsultDailyRate" element
                     */
                    boolean isSetConsultDailyRate();
                    
                    /**
                     * Sets the "ConsultDailyRate" element
                     */
                    void setConsultDailyRate(java.math.BigDecimal consultDailyRate);
                    
                    /**
                     * Sets (as xml) the "ConsultDailyRate" element
                     */
                    void xsetConsultDailyRate(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consultDailyRate);
                    
                    /**
                     * Unsets the "ConsultDailyRate" element
                     */
                    void unsetConsultDailyRate();
                    
                    /**
                     * Gets the "ConsultFunds" element
                     */
                    java.math.BigDecimal getConsultFunds();
                    
                    /**
                     * Gets (as xml) the "ConsultFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsultFunds();
                    
                    /**
                     * True if has "ConsultFunds" element
                     */
                    boolean isSetConsultFunds();
                    
                    /**
                     * Sets the "ConsultFunds" element
                     */
                    void setConsultFunds(java.math.BigDecimal consultFunds);
                    
                    /**
                     * Sets (as xml) the "ConsultFunds" element
                     */
                    void xsetConsultFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consultFunds);
                    
                    /**
                     * Unsets the "ConsultFunds" element
                     */
                    void unsetConsultFunds();
                    
                    /**
                     * Gets the "ConsultCostSharing" element
                     */
                    java.math.BigDecimal getConsultCostSharing();
                    
                    /**
                     * Gets (as xml) the "ConsultCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsultCostSharing();
                    
                    /**
                     * True if has "ConsultCostSharing" element
                     */
                    boolean isSetConsultCostSharing();
                    
                    /**
                     * Sets the "ConsultCostSharing" element
                     */
                    void setConsultCostSharing(java.math.BigDecimal consultCostSharing);
                    
                    /**
                     * Sets (as xml) the "ConsultCostSharing" element
                     */
                    void xsetConsultCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consultCostSharing);
                    
                    /**
                     * Unsets the "ConsultCostSharing" element
                     */
                    void unsetConsultCostSharing();
                    
                    /**
                     * Gets the "ConsultTotal" element
                     */
                    java.math.BigDecimal getConsultTotal();
                    
                    /**
                     * Gets (as xml) the "ConsultTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetConsultTotal();
                    
                    /**
                     * True if has "ConsultTotal" element
                     */
                    boolean isSetConsultTotal();
                    
                    /**
                     * Sets the "ConsultTotal" element
                     */
                    void setConsultTotal(java.math.BigDecimal consultTotal);
                    
                    /**
                     * Sets (as xml) the "ConsultTotal" element
                     */
                    void xsetConsultTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType consultTotal);
                    
                    /**
                     * Unsets the "ConsultTotal" element
                     */
                    void unsetConsultTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty ConsultantRow belonging to no parent.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ConsultNoofDays.
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$ConsultantFees$ConsultantRow$ConsultNoofDays.
                     */
                    public interface ConsultNoofDays extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * A restricted int backing ConsultNoofDays. Any bounds come from the
                         * compiled schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultNoofDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultnoofdays4fabelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this restricted int from a Java object, for use
                             * with xsetConsultNoofDays.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) type.newValue( obj ); }
                            
                            /**
                             * New, empty value of this type belonging to no parent.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays.type, null ); }
                            
                            /**
                             * Same as the no-argument form, with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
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
                 * Any number of FringeRow entries plus three optional subtotals, indexed from
                 * zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fringebenefitsa096elemtype");
                
                /**
                 * Gets array of all "FringeRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] getFringeRowArray();
                
                /**
                 * Gets ith "FringeRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow getFringeRowArray(int i);
                
                /**
                 * Returns number of "FringeRow" element
                 */
                int sizeOfFringeRowArray();
                
                /**
                 * Sets array of all "FringeRow" element
                 */
                void setFringeRowArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] fringeRowArray);
                
                /**
                 * Sets ith "FringeRow" element
                 */
                void setFringeRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow fringeRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow insertNewFringeRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow addNewFringeRow();
                
                /**
                 * Removes the ith "FringeRow" element
                 */
                void removeFringeRow(int i);
                
                /**
                 * Gets the "FringeSubtotal_Funds" element
                 */
                java.math.BigDecimal getFringeSubtotalFunds();
                
                /**
                 * Gets (as xml) the "FringeSubtotal_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetFringeSubtotalFunds();
                
                /**
                 * True if has "FringeSubtotal_Funds" element
                 */
                boolean isSetFringeSubtotalFunds();
                
                /**
                 * Sets the "FringeSubtotal_Funds" element
                 */
                void setFringeSubtotalFunds(java.math.BigDecimal fringeSubtotalFunds);
                
                /**
                 * Sets (as xml) the "FringeSubtotal_Funds" element
                 */
                void xsetFringeSubtotalFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType fringeSubtotalFunds);
                
                /**
                 * Unsets the "FringeSubtotal_Funds" element
                 */
                void unsetFringeSubtotalFunds();
                
                /**
                 * Gets the "FringeSubtotal_CostSharing" element
                 */
                java.math.BigDecimal getFringeSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "FringeSubtotal_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetFringeSubtotalCostSharing();
                
                /**
                 * True if has "FringeSubtotal_CostSharing" element
                 */
                boolean isSetFringeSubtotalCostSharing();
                
                /**
                 * Sets the "FringeSubtotal_CostSharing" element
                 */
                void setFringeSubtotalCostSharing(java.math.BigDecimal fringeSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "FringeSubtotal_CostSharing" element
                 */
                void xsetFringeSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType fringeSubtotalCostSharing);
                
                /**
                 * Unsets the "FringeSubtotal_CostSharing" element
                 */
                void unsetFringeSubtotalCostSharing();
                
                /**
                 * Gets the "FringeSubtotal" element
                 */
                java.math.BigDecimal getFringeSubtotal();
                
                /**
                 * Gets (as xml) the "FringeSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetFringeSubtotal();
                
                /**
                 * True if has "FringeSubtotal" element
                 */
                boolean isSetFringeSubtotal();
                
                /**
                 * Sets the "FringeSubtotal" element
                 */
                void setFringeSubtotal(java.math.BigDecimal fringeSubtotal);
                
                /**
                 * Sets (as xml) the "FringeSubtotal" element
                 */
                void xsetFringeSubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType fringeSubtotal);
                
                /**
                 * Unsets the "FringeSubtotal" element
                 */
                void unsetFringeSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty FringeBenefits belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FringeRow.
                 *
                 * This is a complex type.
                 */
                public interface FringeRow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One fringe line. FringeRate uses the percentage type, but FringeRate_Total
                     * uses the total amount type, so it holds an amount, not a rate.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fringerow0b6delemtype");
                    
                    /**
                     * Gets the "FringeRate" element
                     */
                    java.math.BigDecimal getFringeRate();
                    
                    /**
                     * Gets (as xml) the "FringeRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetFringeRate();
                    
                    /**
                     * True if has "FringeRate" element
                     */
                    boolean isSetFringeRate();
                    
                    /**
                     * Sets the "FringeRate" element
                     */
                    void setFringeRate(java.math.BigDecimal fringeRate);
                    
                    /**
                     * Sets (as xml) the "FringeRate" element
                     */
                    void xsetFringeRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType fringeRate);
                    
                    /**
                     * Unsets the "FringeRate" element
                     */
                    void unsetFringeRate();
                    
                    /**
                     * Gets the "FringeBase" element
                     */
                    java.math.BigDecimal getFringeBase();
                    
                    /**
                     * Gets (as xml) the "FringeBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFringeBase();
                    
                    /**
                     * True if has "FringeBase" element
                     */
                    boolean isSetFringeBase();
                    
                    /**
                     * Sets the "FringeBase" element
                     */
                    void setFringeBase(java.math.BigDecimal fringeBase);
                    
                    /**
                     * Sets (as xml) the "FringeBase" element
                     */
                    void xsetFringeBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fringeBase);
                    
                    /**
                     * Unsets the "FringeBase" element
                     */
                    void unsetFringeBase();
                    
                    /**
                     * Gets the "FringeFunds" element
                     */
                    java.math.BigDecimal getFringeFunds();
                    
                    /**
                     * Gets (as xml) the "FringeFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFringeFunds();
                    
                    /**
                     * True if has "FringeFunds" element
                     */
                    boolean isSetFringeFunds();
                    
                    /**
                     * Sets the "FringeFunds" element
                     */
                    void setFringeFunds(java.math.BigDecimal fringeFunds);
                    
                    /**
                     * Sets (as xml) the "FringeFunds" element
                     */
                    void xsetFringeFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fringeFunds);
                    
                    /**
                     * Unsets the "FringeFunds" element
                     */
                    void unsetFringeFunds();
                    
                    /**
                     * Gets the "FringeCostSharing" element
                     */
                    java.math.BigDecimal getFringeCostSharing();
                    
                    /**
                     * Gets (as xml) the "FringeCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFringeCostSharing();
                    
                    /**
                     * True if has "FringeCostSharing" element
                     */
                    boolean isSetFringeCostSharing();
                    
                    /**
                     * Sets the "FringeCostSharing" element
                     */
                    void setFringeCostSharing(java.math.BigDecimal fringeCostSharing);
                    
                    /**
                     * Sets (as xml) the "FringeCostSharing" element
                     */
                    void xsetFringeCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fringeCostSharing);
                    
                    /**
                     * Unsets the "FringeCostSharing" element
                     */
                    void unsetFringeCostSharing();
                    
                    /**
                     * Gets the "FringeRate_Total" element
                     */
                    java.math.BigDecimal getFringeRateTotal();
                    
                    /**
                     * Gets (as xml) the "FringeRate_Total" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetFringeRateTotal();
                    
                    /**
                     * True if has "FringeRate_Total" element
                     */
                    boolean isSetFringeRateTotal();
                    
                    /**
                     * Sets the "FringeRate_Total" element
                     */
                    void setFringeRateTotal(java.math.BigDecimal fringeRateTotal);
                    
                    /**
                     * Sets (as xml) the "FringeRate_Total" element
                     */
                    void xsetFringeRateTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType fringeRateTotal);
                    
                    /**
                     * Unsets the "FringeRate_Total" element
                     */
                    void unsetFringeRateTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty FringeRow belonging to no parent.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML SalariesAndWages.
             *
             * This is a complex type.
             */
            public interface SalariesAndWages extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Any number of SalaryRows entries plus three optional subtotals. This element is
                 * required on each budget entry, though it may hold no rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesAndWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salariesandwagescfe5elemtype");
                
                /**
                 * Gets array of all "SalaryRows" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] getSalaryRowsArray();
                
                /**
                 * Gets ith "SalaryRows" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows getSalaryRowsArray(int i);
                
                /**
                 * Returns number of "SalaryRows" element
                 */
                int sizeOfSalaryRowsArray();
                
                /**
                 * Sets array of all "SalaryRows" element
                 */
                void setSalaryRowsArray(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] salaryRowsArray);
                
                /**
                 * Sets ith "SalaryRows" element
                 */
                void setSalaryRowsArray(int i, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows salaryRows);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryRows" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows insertNewSalaryRows(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryRows" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows addNewSalaryRows();
                
                /**
                 * Removes the ith "SalaryRows" element
                 */
                void removeSalaryRows(int i);
                
                /**
                 * Gets the "SalarySubtotal_Funds" element
                 */
                java.math.BigDecimal getSalarySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SalarySubtotal_Funds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSalarySubtotalFunds();
                
                /**
                 * True if has "SalarySubtotal_Funds" element
                 */
                boolean isSetSalarySubtotalFunds();
                
                /**
                 * Sets the "SalarySubtotal_Funds" element
                 */
                void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SalarySubtotal_Funds" element
                 */
                void xsetSalarySubtotalFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType salarySubtotalFunds);
                
                /**
                 * Unsets the "SalarySubtotal_Funds" element
                 */
                void unsetSalarySubtotalFunds();
                
                /**
                 * Gets the "SalarySubtotal_CostSharing" element
                 */
                java.math.BigDecimal getSalarySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SalarySubtotal_CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSalarySubtotalCostSharing();
                
                /**
                 * True if has "SalarySubtotal_CostSharing" element
                 */
                boolean isSetSalarySubtotalCostSharing();
                
                /**
                 * Sets the "SalarySubtotal_CostSharing" element
                 */
                void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SalarySubtotal_CostSharing" element
                 */
                void xsetSalarySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType salarySubtotalCostSharing);
                
                /**
                 * Unsets the "SalarySubtotal_CostSharing" element
                 */
                void unsetSalarySubtotalCostSharing();
                
                /**
                 * Gets the "SalarySubtotal" element
                 */
                java.math.BigDecimal getSalarySubtotal();
                
                /**
                 * Gets (as xml) the "SalarySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSalarySubtotal();
                
                /**
                 * True if has "SalarySubtotal" element
                 */
                boolean isSetSalarySubtotal();
                
                /**
                 * Sets the "SalarySubtotal" element
                 */
                void setSalarySubtotal(java.math.BigDecimal salarySubtotal);
                
                /**
                 * Sets (as xml) the "SalarySubtotal" element
                 */
                void xsetSalarySubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType salarySubtotal);
                
                /**
                 * Unsets the "SalarySubtotal" element
                 */
                void unsetSalarySubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * New, empty SalariesAndWages belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML SalaryRows.
                 *
                 * This is a complex type.
                 */
                public interface SalaryRows extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One salary line. SalaryNoofPosition is a primitive int, so check
                     * isSetSalaryNoofPosition first. SalaryPositionTotal is stored, not computed,
                     * here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryRows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salaryrowsa064elemtype");
                    
                    /**
                     * Gets the "NameTitlePosition" element
                     */
                    java.lang.String getNameTitlePosition();
                    
                    /**
                     * Gets (as xml) the "NameTitlePosition" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetNameTitlePosition();
                    
                    /**
                     * True if has "NameTitlePosition" element
                     */
                    boolean isSetNameTitlePosition();
                    
                    /**
                     * Sets the "NameTitlePosition" element
                     */
                    void setNameTitlePosition(java.lang.String nameTitlePosition);
                    
                    /**
                     * Sets (as xml) the "NameTitlePosition" element
                     */
                    void xsetNameTitlePosition(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType nameTitlePosition);
                    
                    /**
                     * Unsets the "NameTitlePosition" element
                     */
                    void unsetNameTitlePosition();
                    
                    /**
                     * Gets the "SalaryNoofPosition" element
                     */
                    int getSalaryNoofPosition();
                    
                    /**
                     * Gets (as xml) the "SalaryNoofPosition" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition xgetSalaryNoofPosition();
                    
                    /**
                     * True if has "SalaryNoofPosition" element
                     */
                    boolean isSetSalaryNoofPosition();
                    
                    /**
                     * Sets the "SalaryNoofPosition" element
                     */
                    void setSalaryNoofPosition(int salaryNoofPosition);
                    
                    /**
                     * Sets (as xml) the "SalaryNoofPosition" element
                     */
                    void xsetSalaryNoofPosition(gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition salaryNoofPosition);
                    
                    /**
                     * Unsets the "SalaryNoofPosition" element
                     */
                    void unsetSalaryNoofPosition();
                    
                    /**
                     * Gets the "SalaryCostComputationMethod" element
                     */
                    java.lang.String getSalaryCostComputationMethod();
                    
                    /**
                     * Gets (as xml) the "SalaryCostComputationMethod" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType xgetSalaryCostComputationMethod();
                    
                    /**
                     * True if has "SalaryCostComputationMethod" element
                     */
                    boolean isSetSalaryCostComputationMethod();
                    
                    /**
                     * Sets the "SalaryCostComputationMethod" element
                     */
                    void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);
                    
                    /**
                     * Sets (as xml) the "SalaryCostComputationMethod" element
                     */
                    void xsetSalaryCostComputationMethod(gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType salaryCostComputationMethod);
                    
                    /**
                     * Unsets the "SalaryCostComputationMethod" element
                     */
                    void unsetSalaryCostComputationMethod();
                    
                    /**
                     * Gets the "SalaryFunds" element
                     */
                    java.math.BigDecimal getSalaryFunds();
                    
                    /**
                     * Gets (as xml) the "SalaryFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetSalaryFunds();
                    
                    /**
                     * True if has "SalaryFunds" element
                     */
                    boolean isSetSalaryFunds();
                    
                    /**
                     * Sets the "SalaryFunds" element
                     */
                    void setSalaryFunds(java.math.BigDecimal salaryFunds);
                    
                    /**
                     * Sets (as xml) the "SalaryFunds" element
                     */
                    void xsetSalaryFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType salaryFunds);
                    
                    /**
                     * Unsets the "SalaryFunds" element
                     */
                    void unsetSalaryFunds();
                    
                    /**
                     * Gets the "SalaryCostSharing" element
                     */
                    java.math.BigDecimal getSalaryCostSharing();
                    
                    /**
                     * Gets (as xml) the "SalaryCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetSalaryCostSharing();
                    
                    /**
                     * True if has "SalaryCostSharing" element
                     */
                    boolean isSetSalaryCostSharing();
                    
                    /**
                     * Sets the "SalaryCostSharing" element
                     */
                    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);
                    
                    /**
                     * Sets (as xml) the "SalaryCostSharing" element
                     */
                    void xsetSalaryCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType salaryCostSharing);
                    
                    /**
                     * Unsets the "SalaryCostSharing" element
                     */
                    void unsetSalaryCostSharing();
                    
                    /**
                     * Gets the "SalaryPositionTotal" element
                     */
                    java.math.BigDecimal getSalaryPositionTotal();
                    
                    /**
                     * Gets (as xml) the "SalaryPositionTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSalaryPositionTotal();
                    
                    /**
                     * True if has "SalaryPositionTotal" element
                     */
                    boolean isSetSalaryPositionTotal();
                    
                    /**
                     * Sets the "SalaryPositionTotal" element
                     */
                    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);
                    
                    /**
                     * Sets (as xml) the "SalaryPositionTotal" element
                     */
                    void xsetSalaryPositionTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType salaryPositionTotal);
                    
                    /**
                     * Unsets the "SalaryPositionTotal" element
                     */
                    void unsetSalaryPositionTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * New, empty SalaryRows belonging to no parent.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SalaryNoofPosition.
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$SalariesAndWages$SalaryRows$SalaryNoofPosition.
                     */
                    public interface SalaryNoofPosition extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * A restricted int backing SalaryNoofPosition. Any bounds come from the
                         * compiled schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salarynoofposition027delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this restricted int from a Java object, for use
                             * with xsetSalaryNoofPosition.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) type.newValue( obj ); }
                            
                            /**
                             * New, empty value of this type belonging to no parent.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition.type, null ); }
                            
                            /**
                             * Same as the no-argument form, with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML ApplicationNumber.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$ApplicationNumber.
             */
            public interface ApplicationNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restricted string backing the optional ApplicationNumber attribute. Use
                 * unsetApplicationNumber to drop the attribute rather than setting it to an empty
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationnumberb278elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted string from a Java object, for use with
                     * xsetApplicationNumber.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) type.newValue( obj ); }
                    
                    /**
                     * New, empty value of this type belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$BudgetPeriod.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * A restricted int backing the required BudgetPeriod element. Any bounds come from
                 * the compiled schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperiod417belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted int from a Java object, for use with
                     * xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * New, empty value of this type belonging to no parent.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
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
         * Builds an empty document with no root element yet. Call addNewNARANEHBudget or
         * setNARANEHBudget before the result holds any content.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader check that the root element matches this
          // document, so the cast holds. Content is not fully checked against the schema here;
          // call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload; null options elsewhere and options here differ only in
          // the parse settings applied.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, while bad or mismatched XML
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied parse options.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so it can block on the network and throw IOException.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied parse options.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied parse options.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding declared inside the
          // XML does not change how it is read.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied parse options.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; the caller owns the reader.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller-supplied parse options.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied parse options.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's own XMLInputStream type rather than the javax.xml.stream
          // one.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied parse options.
          return (gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller-supplied parse options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naranehBudgetV10.NARANEHBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
