/*
 * Models one XML budget form as XmlBeans interfaces. The root element carries a FormVersion
 * attribute, a BLS_LMI_1a block, five ProgramAndCostType sections that may be left out, and a
 * Total_LMI_Base_Programs block. The totals block holds four quarter records, each of which may be
 * absent, and one fiscal-year record; each record pairs a decimal SY value with a dollar amount.
 * Every nested type holds a static SchemaType handle taken from one compiled type system, and each
 * Factory passes that handle to the thread's context type loader to create or parse instances.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DOL_BudgetInformationForm_LMIBasePrograms
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends XmlObject
{
    /**
     * Looks up the schema type of the whole document by handle, in the compiled type system that
     * this interface's class loader can reach. Every Factory method at the bottom of the file
     * passes this value to the loader. That type system resource must therefore be visible to the
     * class loader when this interface is first initialised, before any parse or create call can
     * do its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("dolbudgetinformationformlmibaseprograms8e7ddoctype");
    
    /**
     * Gets the "DOL_BudgetInformationForm_LMIBasePrograms" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();
    
    /**
     * Sets the "DOL_BudgetInformationForm_LMIBasePrograms" element
     */
    void setDOLBudgetInformationFormLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);
    
    /**
     * Appends and returns a new empty "DOL_BudgetInformationForm_LMIBasePrograms" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();
    
    /**
     * An XML DOL_BudgetInformationForm_LMIBasePrograms.
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIBasePrograms extends XmlObject
    {
        /**
         * Holds the type handle for the root element's content, which is a different handle from
         * the document type above. The document type wraps the element, while this type describes
         * what sits inside it. For that reason the Factory below builds element content, and the
         * outer Factory builds whole documents. All handles in this file name the same type
         * system, so the nested types resolve against one consistent schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("dolbudgetinformationformlmibaseprograms7ddbelemtype");
        
        /**
         * Gets the "BLS_LMI_1a" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType getBLSLMI1A();
        
        /**
         * Sets the "BLS_LMI_1a" element
         */
        void setBLSLMI1A(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType blslmi1A);
        
        /**
         * Appends and returns a new empty "BLS_LMI_1a" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType addNewBLSLMI1A();
        
        /**
         * Gets the "Current_Employment_Statistics_CES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getCurrentEmploymentStatisticsCES();
        
        /**
         * Returns true if has "Current_Employment_Statistics_CES" element
         */
        boolean isSetCurrentEmploymentStatisticsCES();
        
        /**
         * Sets the "Current_Employment_Statistics_CES" element
         */
        void setCurrentEmploymentStatisticsCES(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType currentEmploymentStatisticsCES);
        
        /**
         * Appends and returns a new empty "Current_Employment_Statistics_CES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewCurrentEmploymentStatisticsCES();
        
        /**
         * Unsets the "Current_Employment_Statistics_CES" element
         */
        void unsetCurrentEmploymentStatisticsCES();
        
        /**
         * Gets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Returns true if has "Local_Area_Unemployment_Statistics_LAUS" element
         */
        boolean isSetLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Sets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void setLocalAreaUnemploymentStatisticsLAUS(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType localAreaUnemploymentStatisticsLAUS);
        
        /**
         * Appends and returns a new empty "Local_Area_Unemployment_Statistics_LAUS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Unsets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void unsetLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Gets the "Occupational_Employment_Statistics_OES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getOccupationalEmploymentStatisticsOES();
        
        /**
         * Returns true if has "Occupational_Employment_Statistics_OES" element
         */
        boolean isSetOccupationalEmploymentStatisticsOES();
        
        /**
         * Sets the "Occupational_Employment_Statistics_OES" element
         */
        void setOccupationalEmploymentStatisticsOES(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType occupationalEmploymentStatisticsOES);
        
        /**
         * Appends and returns a new empty "Occupational_Employment_Statistics_OES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();
        
        /**
         * Unsets the "Occupational_Employment_Statistics_OES" element
         */
        void unsetOccupationalEmploymentStatisticsOES();
        
        /**
         * Gets the "Quarterly_Census_Of_Employment_And_Wages_QCEW" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Returns true if has "Quarterly_Census_Of_Employment_And_Wages_QCEW" element
         */
        boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Sets the "Quarterly_Census_Of_Employment_And_Wages_QCEW" element
         */
        void setQuarterlyCensusOfEmploymentAndWagesQCEW(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);
        
        /**
         * Appends and returns a new empty "Quarterly_Census_Of_Employment_And_Wages_QCEW" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Unsets the "Quarterly_Census_Of_Employment_And_Wages_QCEW" element
         */
        void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Gets the "Mass_Layoff_Statistics_MLS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getMassLayoffStatisticsMLS();
        
        /**
         * Returns true if has "Mass_Layoff_Statistics_MLS" element
         */
        boolean isSetMassLayoffStatisticsMLS();
        
        /**
         * Sets the "Mass_Layoff_Statistics_MLS" element
         */
        void setMassLayoffStatisticsMLS(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType massLayoffStatisticsMLS);
        
        /**
         * Appends and returns a new empty "Mass_Layoff_Statistics_MLS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewMassLayoffStatisticsMLS();
        
        /**
         * Unsets the "Mass_Layoff_Statistics_MLS" element
         */
        void unsetMassLayoffStatisticsMLS();
        
        /**
         * Gets the "Total_LMI_Base_Programs" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms getTotalLMIBasePrograms();
        
        /**
         * Sets the "Total_LMI_Base_Programs" element
         */
        void setTotalLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms totalLMIBasePrograms);
        
        /**
         * Appends and returns a new empty "Total_LMI_Base_Programs" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms addNewTotalLMIBasePrograms();
        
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
             * Creates an empty, detached instance of the root element's content type, using the
             * default options because null is passed. The object belongs to no document until it
             * is passed to setDOLBudgetInformationFormLMIBasePrograms. By contrast,
             * addNewDOLBudgetInformationFormLMIBasePrograms builds the element directly inside an
             * existing document.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance() {
              // The context type loader is tied to the current thread's context class loader. The
              // object created here therefore depends on which schema types that loader can see
              // when the call runs.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.type, null );
            }
            
            /**
             * Same as the no-argument form, but caller-supplied XmlOptions shape how the new
             * instance is created; passing null here behaves like the other overload.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance( XmlOptions options ) {
              // Uses the same type handle as the default overload, so both calls yield objects of
              // one schema type and differ only in the options they are given.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Total_LMI_Base_Programs.
         *
         * This is a complex type.
         */
        public interface TotalLMIBasePrograms extends XmlObject
        {
            /**
             * Resolves the complex type for the totals block. In its parent, this block has get,
             * set and addNew but no isSet or unset, while each of the five program sections next
             * to it has both. Inside this type, every quarter record can be tested and removed,
             * but the fiscal-year record offers no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totallmibaseprograms7124elemtype");
            
            /**
             * Gets the "Quarter1_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();
            
            /**
             * Returns true if has "Quarter1_Total" element
             */
            boolean isSetQuarter1Total();
            
            /**
             * Sets the "Quarter1_Total" element
             */
            void setQuarter1Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total quarter1Total);
            
            /**
             * Appends and returns a new empty "Quarter1_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();
            
            /**
             * Unsets the "Quarter1_Total" element
             */
            void unsetQuarter1Total();
            
            /**
             * Gets the "Quarter2_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();
            
            /**
             * Returns true if has "Quarter2_Total" element
             */
            boolean isSetQuarter2Total();
            
            /**
             * Sets the "Quarter2_Total" element
             */
            void setQuarter2Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total quarter2Total);
            
            /**
             * Appends and returns a new empty "Quarter2_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();
            
            /**
             * Unsets the "Quarter2_Total" element
             */
            void unsetQuarter2Total();
            
            /**
             * Gets the "Quarter3_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();
            
            /**
             * Returns true if has "Quarter3_Total" element
             */
            boolean isSetQuarter3Total();
            
            /**
             * Sets the "Quarter3_Total" element
             */
            void setQuarter3Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total quarter3Total);
            
            /**
             * Appends and returns a new empty "Quarter3_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();
            
            /**
             * Unsets the "Quarter3_Total" element
             */
            void unsetQuarter3Total();
            
            /**
             * Gets the "Quarter4_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();
            
            /**
             * Returns true if has "Quarter4_Total" element
             */
            boolean isSetQuarter4Total();
            
            /**
             * Sets the "Quarter4_Total" element
             */
            void setQuarter4Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total quarter4Total);
            
            /**
             * Appends and returns a new empty "Quarter4_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();
            
            /**
             * Unsets the "Quarter4_Total" element
             */
            void unsetQuarter4Total();
            
            /**
             * Gets the "Fiscal_Year_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();
            
            /**
             * Sets the "Fiscal_Year_Total" element
             */
            void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);
            
            /**
             * Appends and returns a new empty "Fiscal_Year_Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty totals block. A caller can fill in quarter and
                 * fiscal-year records on it before attaching it to a root element with
                 * setTotalLMIBasePrograms.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance() {
                  // The null argument selects default options. The result holds no quarter or
                  // fiscal-year children until addNew or set calls add them.
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.type, null );
                }
                
                /**
                 * Options-taking form of the totals-block factory. Apart from the XmlOptions
                 * handed to the context type loader, it behaves the same as the overload above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance( XmlOptions options ) {
                  // Creates the instance from the TotalLMIBasePrograms handle resolved at class
                  // initialisation, so the shared type system must already be loaded.
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Fiscal_Year_Total.
             *
             * This is a complex type.
             */
            public interface FiscalYearTotal extends XmlObject
            {
                /**
                 * Resolves the type of the fiscal-year record. Neither of its two children has an
                 * isSet or unset accessor, unlike the quarter children. Its dollar amount uses
                 * BudgetTotalAmountDataType from the global library, whereas each quarter's amount
                 * uses BudgetAmountDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotald7e8elemtype");
                
                /**
                 * Gets the "FY_Total_LMI_Base_SY" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseSY();
                
                /**
                 * Gets (as xml) the "FY_Total_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY xgetFYTotalLMIBaseSY();
                
                /**
                 * Sets the "FY_Total_LMI_Base_SY" element
                 */
                void setFYTotalLMIBaseSY(java.math.BigDecimal fyTotalLMIBaseSY);
                
                /**
                 * Sets (as xml) the "FY_Total_LMI_Base_SY" element
                 */
                void xsetFYTotalLMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY fyTotalLMIBaseSY);
                
                /**
                 * Gets the "FY_Total_LMI_Base_Dollar_Amt" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "FY_Total_LMI_Base_Dollar_Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();
                
                /**
                 * Sets the "FY_Total_LMI_Base_Dollar_Amt" element
                 */
                void setFYTotalLMIBaseDollarAmt(java.math.BigDecimal fyTotalLMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "FY_Total_LMI_Base_Dollar_Amt" element
                 */
                void xsetFYTotalLMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes an empty, standalone fiscal-year record that is not attached to any
                     * totals block. setFiscalYearTotal attaches a prepared record, and
                     * addNewFiscalYearTotal creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                      // The cast names the nested interface in full because several types in this
                      // file share the simple name Factory and differ only by where they are
                      // nested.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller XmlOptions to the context type loader when
                     * creating the detached fiscal-year record.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance( XmlOptions options ) {
                      // Resolves against FiscalYearTotal.type, so the resulting object follows the
                      // fiscal-year schema type and not the quarter record types.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FY_Total_LMI_Base_SY.
                 */
                public static interface FYTotalLMIBaseSY extends XmlDecimal
                {
                    /**
                     * Resolves a simple type local to the fiscal-year record that extends
                     * XmlDecimal. getFYTotalLMIBaseSY returns the value as a java.math.BigDecimal,
                     * while xgetFYTotalLMIBaseSY returns it wrapped in this type. The SY value is
                     * the only child with its own local type; the dollar amounts reuse shared
                     * global library types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYTotalLMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotallmibasesy90f2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a plain Java value as this simple type. For example, newValue(new
                         * java.math.BigDecimal("12.5")) gives an object holding 12.5 that
                         * xsetFYTotalLMIBaseSY accepts. setFYTotalLMIBaseSY takes the BigDecimal
                         * directly, with no wrapper.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newValue(java.lang.Object obj) {
                          // Unlike the newInstance methods, this calls newValue on the SchemaType
                          // itself rather than going through the context type loader. The cast
                          // narrows the general simple-type result to this interface.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty value holder of the fiscal-year SY type. It has no
                         * decimal value until one is set on it.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance() {
                          // The unqualified type here is this interface's own static handle,
                          // because the Factory is nested directly inside FYTotalLMIBaseSY.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same empty SY holder but lets the caller pass XmlOptions
                         * through to the context type loader.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance(XmlOptions options) {
                          // Uses the same handle and cast as the overload above and differs only
                          // in the options argument.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Quarter4_Total.
             *
             * This is a complex type.
             */
            public interface Quarter4Total extends XmlObject
            {
                /**
                 * Resolves the fourth-quarter record type. Both of its children, the SY value and
                 * the dollar amount, can be checked with isSet and removed with unset. For
                 * example, if setQtr4LMIBaseDollarAmt(new java.math.BigDecimal("250.00")) is
                 * followed by unsetQtr4LMIBaseDollarAmt(), then isSetQtr4LMIBaseDollarAmt()
                 * reports false, and the record keeps only whatever SY value it had.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter4total15d2elemtype");
                
                /**
                 * Gets the "Qtr4_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr4LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr4_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY xgetQtr4LMIBaseSY();
                
                /**
                 * True if has "Qtr4_LMI_Base_SY" element
                 */
                boolean isSetQtr4LMIBaseSY();
                
                /**
                 * Sets the "Qtr4_LMI_Base_SY" element
                 */
                void setQtr4LMIBaseSY(java.math.BigDecimal qtr4LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr4_LMI_Base_SY" element
                 */
                void xsetQtr4LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY qtr4LMIBaseSY);
                
                /**
                 * Unsets the "Qtr4_LMI_Base_SY" element
                 */
                void unsetQtr4LMIBaseSY();
                
                /**
                 * Gets the "Qtr4_LMI_Base_Dollar_Amt" element
                 */
                java.math.BigDecimal getQtr4LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr4_LMI_Base_Dollar_Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr4_LMI_Base_Dollar_Amt" element
                 */
                boolean isSetQtr4LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr4_LMI_Base_Dollar_Amt" element
                 */
                void setQtr4LMIBaseDollarAmt(java.math.BigDecimal qtr4LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr4_LMI_Base_Dollar_Amt" element
                 */
                void xsetQtr4LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr4_LMI_Base_Dollar_Amt" element
                 */
                void unsetQtr4LMIBaseDollarAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a fourth-quarter record on its own. setQuarter4Total on a totals
                     * block then attaches it. Without that call, the record stays detached and
                     * does not appear in the document.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance() {
                      // Passes null for the options, so creation uses library defaults. The new
                      // record starts with neither child present, and both isSet checks report
                      // false.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.type, null );
                    }
                    
                    /**
                     * Creates a detached fourth-quarter record while forwarding the given
                     * XmlOptions to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance( XmlOptions options ) {
                      // Resolves through Quarter4Total.type, the handle declared at the top of
                      // this nested interface.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Qtr4_LMI_Base_SY.
                 */
                public static interface Qtr4LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Resolves the decimal simple type of the fourth-quarter SY value. It is a
                     * type local to this record, so the four quarters each have their own SY type
                     * even though all of them extend XmlDecimal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr4LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr4lmibasesy9c0celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a fourth-quarter SY value. For example,
                         * newValue(new java.math.BigDecimal("3")) gives a wrapped 3 that can be
                         * passed to xsetQtr4LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newValue(java.lang.Object obj) {
                          // Calls newValue on the static type handle directly, so no type loader
                          // lookup happens. The cast is valid because the handle is this
                          // interface's own schema type.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty Qtr4LMIBaseSY holder, which has no decimal content
                         * until a value is set.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance() {
                          // Goes through the context type loader with default options, in the same
                          // way as the complex-type factories.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-taking form of the empty fourth-quarter SY holder factory.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance(XmlOptions options) {
                          // Hands the caller's XmlOptions to the loader along with this
                          // interface's own handle.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Quarter3_Total.
             *
             * This is a complex type.
             */
            public interface Quarter3Total extends XmlObject
            {
                /**
                 * Resolves the third-quarter record type. Its SY value has a local decimal type,
                 * while its dollar amount is typed by the global library's BudgetAmountDataType.
                 * For this reason xgetQtr3LMIBaseSY and xgetQtr3LMIBaseDollarAmt return unrelated
                 * wrapper interfaces even though both plain getters return BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter3totala533elemtype");
                
                /**
                 * Gets the "Qtr3_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr3LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr3_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY xgetQtr3LMIBaseSY();
                
                /**
                 * True if has "Qtr3_LMI_Base_SY" element
                 */
                boolean isSetQtr3LMIBaseSY();
                
                /**
                 * Sets the "Qtr3_LMI_Base_SY" element
                 */
                void setQtr3LMIBaseSY(java.math.BigDecimal qtr3LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr3_LMI_Base_SY" element
                 */
                void xsetQtr3LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY qtr3LMIBaseSY);
                
                /**
                 * Unsets the "Qtr3_LMI_Base_SY" element
                 */
                void unsetQtr3LMIBaseSY();
                
                /**
                 * Gets the "Qtr3_LMI_Base_Dollar_Amt" element
                 */
                java.math.BigDecimal getQtr3LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr3_LMI_Base_Dollar_Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr3_LMI_Base_Dollar_Amt" element
                 */
                boolean isSetQtr3LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr3_LMI_Base_Dollar_Amt" element
                 */
                void setQtr3LMIBaseDollarAmt(java.math.BigDecimal qtr3LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr3_LMI_Base_Dollar_Amt" element
                 */
                void xsetQtr3LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr3_LMI_Base_Dollar_Amt" element
                 */
                void unsetQtr3LMIBaseDollarAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Produces a standalone third-quarter record. Filling it before calling
                     * setQuarter3Total lets a caller prepare the values away from the totals
                     * block.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance() {
                      // Passing null for the options means default creation. Neither the SY child
                      // nor the dollar child exists yet.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.type, null );
                    }
                    
                    /**
                     * Same as above, except that XmlOptions from the caller reach the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance( XmlOptions options ) {
                      // Resolves via Quarter3Total.type, so the record follows the third-quarter
                      // schema type rather than any of the other quarter types.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Qtr3_LMI_Base_SY.
                 */
                public static interface Qtr3LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Looks up the third-quarter SY simple type, which is derived from XmlDecimal.
                     * A value wrapped in this type is what xsetQtr3LMIBaseSY expects.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr3LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr3lmibasesyb2acelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as a third-quarter SY value. For example, newValue(new
                         * java.math.BigDecimal("0.75")) yields 0.75 in the Qtr3LMIBaseSY type.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newValue(java.lang.Object obj) {
                          // Calls the SchemaType's own newValue method rather than going through
                          // the context loader, then narrows the result to this interface.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Creates a blank third-quarter SY holder through the context type loader
                         * with default options.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance() {
                          // The bare name type refers to Qtr3LMIBaseSY.type, because this Factory
                          // is nested inside that interface.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-taking form of the blank third-quarter SY factory.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance(XmlOptions options) {
                          // Uses the same handle as the default form and forwards only the
                          // caller's XmlOptions in addition.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Quarter2_Total.
             *
             * This is a complex type.
             */
            public interface Quarter2Total extends XmlObject
            {
                /**
                 * Resolves the second-quarter record type, which has the same shape as the other
                 * quarters: a local decimal SY value and a BudgetAmountDataType dollar amount,
                 * each of which can be left out. For example, calling addNewQuarter2Total() and
                 * then unsetQuarter2Total() leaves the totals block with no second-quarter
                 * element, and isSetQuarter2Total() reports false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter2total3494elemtype");
                
                /**
                 * Gets the "Qtr2_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr2LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr2_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY xgetQtr2LMIBaseSY();
                
                /**
                 * True if has "Qtr2_LMI_Base_SY" element
                 */
                boolean isSetQtr2LMIBaseSY();
                
                /**
                 * Sets the "Qtr2_LMI_Base_SY" element
                 */
                void setQtr2LMIBaseSY(java.math.BigDecimal qtr2LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr2_LMI_Base_SY" element
                 */
                void xsetQtr2LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY qtr2LMIBaseSY);
                
                /**
                 * Unsets the "Qtr2_LMI_Base_SY" element
                 */
                void unsetQtr2LMIBaseSY();
                
                /**
                 * Gets the "Qtr2_LMI_Base_Dollar_Amt" element
                 */
                java.math.BigDecimal getQtr2LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr2_LMI_Base_Dollar_Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr2_LMI_Base_Dollar_Amt" element
                 */
                boolean isSetQtr2LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr2_LMI_Base_Dollar_Amt" element
                 */
                void setQtr2LMIBaseDollarAmt(java.math.BigDecimal qtr2LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr2_LMI_Base_Dollar_Amt" element
                 */
                void xsetQtr2LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr2_LMI_Base_Dollar_Amt" element
                 */
                void unsetQtr2LMIBaseDollarAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached second-quarter record. It becomes part of a document only
                     * through setQuarter2Total on a totals block.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance() {
                      // Uses default options, and the returned record starts empty.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.type, null );
                    }
                    
                    /**
                     * Creates the second-quarter record with caller-chosen XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance( XmlOptions options ) {
                      // Resolves against Quarter2Total.type, which was set up when this nested
                      // interface was first initialised.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Qtr2_LMI_Base_SY.
                 */
                public static interface Qtr2LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Resolves the second-quarter SY type, a local restriction derived from
                     * XmlDecimal, so its Java value is a BigDecimal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr2LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr2lmibasesyc94celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Turns a Java object into a second-quarter SY value. For example,
                         * newValue(new java.math.BigDecimal("40")) gives a wrapped 40 that
                         * xsetQtr2LMIBaseSY can store.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newValue(java.lang.Object obj) {
                          // Creates the value through the static SchemaType handle and casts it to
                          // Qtr2LMIBaseSY.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty second-quarter SY holder created with default options.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance() {
                          // Creation goes through the context type loader, so the thread's context
                          // class loader must be able to reach this type system.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the same empty holder, with caller XmlOptions forwarded to the
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance(XmlOptions options) {
                          // The only difference from the default overload is the options argument
                          // passed alongside the type handle.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Quarter1_Total.
             *
             * This is a complex type.
             */
            public interface Quarter1Total extends XmlObject
            {
                /**
                 * Resolves the first-quarter record type. Its two children are handled
                 * independently: either can be set, read or removed without affecting the other.
                 * For example, setting only setQtr1LMIBaseSY(new java.math.BigDecimal("2")) leaves
                 * isSetQtr1LMIBaseDollarAmt() false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter1totalc3f5elemtype");
                
                /**
                 * Gets the "Qtr1_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr1LMIBaseSY();
                
                /**
                 * Gets (as xml) the "Qtr1_LMI_Base_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY xgetQtr1LMIBaseSY();
                
                /**
                 * True if has "Qtr1_LMI_Base_SY" element
                 */
                boolean isSetQtr1LMIBaseSY();
                
                /**
                 * Sets the "Qtr1_LMI_Base_SY" element
                 */
                void setQtr1LMIBaseSY(java.math.BigDecimal qtr1LMIBaseSY);
                
                /**
                 * Sets (as xml) the "Qtr1_LMI_Base_SY" element
                 */
                void xsetQtr1LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY qtr1LMIBaseSY);
                
                /**
                 * Unsets the "Qtr1_LMI_Base_SY" element
                 */
                void unsetQtr1LMIBaseSY();
                
                /**
                 * Gets the "Qtr1_LMI_Base_Dollar_Amt" element
                 */
                java.math.BigDecimal getQtr1LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr1_LMI_Base_Dollar_Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr1_LMI_Base_Dollar_Amt" element
                 */
                boolean isSetQtr1LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr1_LMI_Base_Dollar_Amt" element
                 */
                void setQtr1LMIBaseDollarAmt(java.math.BigDecimal qtr1LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr1_LMI_Base_Dollar_Amt" element
                 */
                void xsetQtr1LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr1_LMI_Base_Dollar_Amt" element
                 */
                void unsetQtr1LMIBaseDollarAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone first-quarter record. Once it is filled in,
                     * setQuarter1Total attaches it to a totals block.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance() {
                      // Passes null as the options, and the record is returned with no children
                      // present.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.type, null );
                    }
                    
                    /**
                     * Creates the first-quarter record while passing caller XmlOptions to the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance( XmlOptions options ) {
                      // Resolves through Quarter1Total.type, so the result follows the
                      // first-quarter schema type.
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Qtr1_LMI_Base_SY.
                 */
                public static interface Qtr1LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Resolves the first-quarter SY simple type. Like the SY types of the other
                     * quarters, it extends XmlDecimal but is a separate local type bound to this
                     * record alone.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr1LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr1lmibasesydfecelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps an object as a first-quarter SY value. For example, newValue(new
                         * java.math.BigDecimal("1.5")) yields a wrapped 1.5 that xsetQtr1LMIBaseSY
                         * accepts.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newValue(java.lang.Object obj) {
                          // Calls newValue on the SchemaType directly and then narrows the result
                          // to Qtr1LMIBaseSY.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Makes an empty first-quarter SY holder with default options.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance() {
                          // Resolves through this interface's own type handle by way of the
                          // context type loader.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates the empty first-quarter SY holder with caller-given XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance(XmlOptions options) {
                          // Apart from the options argument, this matches the no-argument form.
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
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
         * Creates a new, empty form document, which is the usual starting point for building one
         * from scratch. The root element still has to be added with
         * addNewDOLBudgetInformationFormLMIBasePrograms, and the program and total blocks are
         * filled in below it.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
          // Uses the document type handle, not the element content type, so the result is a
          // document that wraps a root element rather than bare element content.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * Creates an empty document with caller XmlOptions given to the context type loader.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance( XmlOptions options ) {
          // Resolves against the document type declared at the top of the file.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML text, not as a file path or URL. Parsing alone does not
          // check the schema's content rules; calling validate on the result does that. Even
          // without validation, a root element that does not match this document type is rejected
          // with an XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * Parses XML text using caller XmlOptions, which affect how the loader reads the input.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Uses the same document type as the overload without options, so the accepted root
          // element is the same in both.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException for XML that does not match,
          // failures while reading the file surface as IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * Parses a file with caller XmlOptions, and reports the same two kinds of failure as the
         * overload without options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, the document type and the options to the context type loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /**
         * Fetches the document from the given URL and parses it. Problems fetching the input show
         * up as IOException, and malformed or mismatched XML as XmlException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses with default options, since null is passed.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * URL-reading form that applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same document type handle as every other parse overload in this Factory.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /**
         * Parses XML from a byte stream. Errors reading the stream are reported as IOException,
         * separately from XML errors.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with default options, as null is passed.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards caller XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream, the document type and the caller's options straight to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /**
         * Parses XML from a character Reader, which supplies characters rather than bytes to the
         * parser.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options for the Reader input.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * Reader-based parse that uses the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the Reader to the context type loader together with the document type.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException; it does not declare IOException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the XMLStreamReader with default options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * StAX-based parse that passes the caller's XmlOptions along.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Uses the same document type handle as the overload above.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with default options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * DOM-based parse that forwards caller XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the node and the document type to the context type loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as that package's
         * XMLStreamException, and XML errors as XmlException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream with default options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that uses the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document type handle as the other parse overloads.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this document type
         * as they are read. The returned stream is what callers should consume for validation to
         * take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against the document type rather than the element content type, so the
          // stream must begin at this form's root element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type handle as the overload above and adds only the options argument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
