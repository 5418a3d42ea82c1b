/*
 * Defines a typed XML binding for a budget form. The root element holds a BLSLMIType child, five
 * optional program entries of ProgramAndCostType, a TotalLMIBasePrograms block and a FormVersion
 * attribute. TotalLMIBasePrograms nests four optional quarter totals and a FiscalYearTotal, and
 * each of these carries a decimal SY value and a dollar amount. Every interface holds a static
 * SchemaType, taken from one shared type system by its own handle, and its Factory builds
 * instances of exactly that type through the XMLBeans context type loader. Callers either create
 * the document and descend with the addNew methods, or get a filled tree from the document
 * Factory's parse overloads.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

/**
 * A document containing one DOLBudgetInformationFormLMIBasePrograms element.
 *
 * This is a complex type.
 */
public  interface DOLBudgetInformationFormLMIBaseProgramsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. typeSystemForClassLoader finds the named type
     * system through this interface's own class loader, and resolveHandle then picks the
     * document-level type out of it. The Factory at the bottom of this interface reads this field
     * for every newInstance, parse and validating-stream call. If the handle is changed to point
     * at the element's content type, those calls would build or expect the wrong kind of object,
     * and the casts in the Factory depend on the match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dolbudgetinformationformlmibaseprograms8e7ddoctype");
    
    /**
     * Gets the "DOL_BudgetInformationFormLMIBasePrograms" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();
    
    /**
     * Sets the "DOL_BudgetInformationFormLMIBasePrograms" element
     */
    void setDOLBudgetInformationFormLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);
    
    /**
     * Appends and returns a new empty "DOL_BudgetInformationFormLMIBasePrograms" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();
    
    /**
     * An XML DOL_BudgetInformationFormLMIBasePrograms element.
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIBasePrograms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the content of the root element. It comes from the same named type system
         * as the document type but uses its own handle. In the accessors declared after it, the
         * five program entries (CES, LAUS, OES, QCEW and MLS) have isSet and unset and may be
         * absent. BLS_LMI_1A and TotalLMIBasePrograms have only get, set and addNew. FormVersion
         * is an attribute: getFormVersion returns a String, and xget or xset work with the
         * schema-typed FormVersionDataType instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dolbudgetinformationformlmibaseprograms7ddbelemtype");
        
        /**
         * Gets the "BLS_LMI_1A" element
         */
        BLSLMIType getBLSLMI1A();
        
        /**
         * Sets the "BLS_LMI_1A" element
         */
        void setBLSLMI1A(BLSLMIType blslmi1A);
        
        /**
         * Appends and returns a new empty "BLS_LMI_1A" element
         */
        BLSLMIType addNewBLSLMI1A();
        
        /**
         * Gets the "Current_Employment_Statistics_CES" element
         */
        ProgramAndCostType getCurrentEmploymentStatisticsCES();
        
        /**
         * True if has "Current_Employment_Statistics_CES" element
         */
        boolean isSetCurrentEmploymentStatisticsCES();
        
        /**
         * Sets the "Current_Employment_Statistics_CES" element
         */
        void setCurrentEmploymentStatisticsCES(ProgramAndCostType currentEmploymentStatisticsCES);
        
        /**
         * Appends and returns a new empty "Current_Employment_Statistics_CES" element
         */
        ProgramAndCostType addNewCurrentEmploymentStatisticsCES();
        
        /**
         * Unsets the "Current_Employment_Statistics_CES" element
         */
        void unsetCurrentEmploymentStatisticsCES();
        
        /**
         * Gets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * True if has "Local_Area_Unemployment_Statistics_LAUS" element
         */
        boolean isSetLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Sets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void setLocalAreaUnemploymentStatisticsLAUS(ProgramAndCostType localAreaUnemploymentStatisticsLAUS);
        
        /**
         * Appends and returns a new empty "Local_Area_Unemployment_Statistics_LAUS" element
         */
        ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Unsets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void unsetLocalAreaUnemploymentStatisticsLAUS();
        
        /**
         * Gets the "Occupational_Employment_Statistics_OES" element
         */
        ProgramAndCostType getOccupationalEmploymentStatisticsOES();
        
        /**
         * True if has "Occupational_Employment_Statistics_OES" element
         */
        boolean isSetOccupationalEmploymentStatisticsOES();
        
        /**
         * Sets the "Occupational_Employment_Statistics_OES" element
         */
        void setOccupationalEmploymentStatisticsOES(ProgramAndCostType occupationalEmploymentStatisticsOES);
        
        /**
         * Appends and returns a new empty "Occupational_Employment_Statistics_OES" element
         */
        ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();
        
        /**
         * Unsets the "Occupational_Employment_Statistics_OES" element
         */
        void unsetOccupationalEmploymentStatisticsOES();
        
        /**
         * Gets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * True if has "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Sets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        void setQuarterlyCensusOfEmploymentAndWagesQCEW(ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);
        
        /**
         * Appends and returns a new empty "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Unsets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();
        
        /**
         * Gets the "Mass_Layoff_Statistics_MLS" element
         */
        ProgramAndCostType getMassLayoffStatisticsMLS();
        
        /**
         * True if has "Mass_Layoff_Statistics_MLS" element
         */
        boolean isSetMassLayoffStatisticsMLS();
        
        /**
         * Sets the "Mass_Layoff_Statistics_MLS" element
         */
        void setMassLayoffStatisticsMLS(ProgramAndCostType massLayoffStatisticsMLS);
        
        /**
         * Appends and returns a new empty "Mass_Layoff_Statistics_MLS" element
         */
        ProgramAndCostType addNewMassLayoffStatisticsMLS();
        
        /**
         * Unsets the "Mass_Layoff_Statistics_MLS" element
         */
        void unsetMassLayoffStatisticsMLS();
        
        /**
         * Gets the "TotalLMIBasePrograms" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms getTotalLMIBasePrograms();
        
        /**
         * Sets the "TotalLMIBasePrograms" element
         */
        void setTotalLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms totalLMIBasePrograms);
        
        /**
         * Appends and returns a new empty "TotalLMIBasePrograms" element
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
         * An XML TotalLMIBasePrograms element.
         *
         * This is a complex type.
         */
        public interface TotalLMIBasePrograms extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType for the totals block, resolved by its own handle from the shared type
             * system. Each of the four quarter totals can be tested with isSet and removed with
             * unset, while FiscalYearTotal offers only get, set and addNew. A caller usually calls
             * addNewTotalLMIBasePrograms on the root element first, then addNew for each quarter
             * it fills. Each quarter is a distinct Java type, so a Quarter1Total instance will not
             * compile as the argument to setQuarter2Total.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totallmibaseprograms7124elemtype");
            
            /**
             * Gets the "Quarter1Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();
            
            /**
             * True if has "Quarter1Total" element
             */
            boolean isSetQuarter1Total();
            
            /**
             * Sets the "Quarter1Total" element
             */
            void setQuarter1Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total quarter1Total);
            
            /**
             * Appends and returns a new empty "Quarter1Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();
            
            /**
             * Unsets the "Quarter1Total" element
             */
            void unsetQuarter1Total();
            
            /**
             * Gets the "Quarter2Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();
            
            /**
             * True if has "Quarter2Total" element
             */
            boolean isSetQuarter2Total();
            
            /**
             * Sets the "Quarter2Total" element
             */
            void setQuarter2Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total quarter2Total);
            
            /**
             * Appends and returns a new empty "Quarter2Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();
            
            /**
             * Unsets the "Quarter2Total" element
             */
            void unsetQuarter2Total();
            
            /**
             * Gets the "Quarter3Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();
            
            /**
             * True if has "Quarter3Total" element
             */
            boolean isSetQuarter3Total();
            
            /**
             * Sets the "Quarter3Total" element
             */
            void setQuarter3Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total quarter3Total);
            
            /**
             * Appends and returns a new empty "Quarter3Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();
            
            /**
             * Unsets the "Quarter3Total" element
             */
            void unsetQuarter3Total();
            
            /**
             * Gets the "Quarter4Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();
            
            /**
             * True if has "Quarter4Total" element
             */
            boolean isSetQuarter4Total();
            
            /**
             * Sets the "Quarter4Total" element
             */
            void setQuarter4Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total quarter4Total);
            
            /**
             * Appends and returns a new empty "Quarter4Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();
            
            /**
             * Unsets the "Quarter4Total" element
             */
            void unsetQuarter4Total();
            
            /**
             * Gets the "FiscalYearTotal" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();
            
            /**
             * Sets the "FiscalYearTotal" element
             */
            void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);
            
            /**
             * Appends and returns a new empty "FiscalYearTotal" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();
            
            /**
             * An XML Quarter1Total element.
             *
             * This is a complex type.
             */
            public interface Quarter1Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType for the first quarter's content. Both of its children are optional
                 * and each has isSet and unset. The SY value is typed by the local decimal type
                 * Qtr1LMIBaseSY declared inside this interface, while the dollar amount uses the
                 * shared BudgetAmountDataType. getQtr1LMIBaseSY hands back a plain BigDecimal.
                 * xgetQtr1LMIBaseSY hands back the typed object that still carries the element's
                 * own schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter1totalc3f5elemtype");
                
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
                 * Gets the "Qtr1_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr1LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr1_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr1_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr1LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr1_LMI_Base_DollarAmt" element
                 */
                void setQtr1LMIBaseDollarAmt(java.math.BigDecimal qtr1LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr1_LMI_Base_DollarAmt" element
                 */
                void xsetQtr1LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr1_LMI_Base_DollarAmt" element
                 */
                void unsetQtr1LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr1_LMI_Base_SY element.
                 */
                public interface Qtr1LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * SchemaType of the Qtr1_LMI_Base_SY element's own simple type, which builds
                     * on XmlDecimal and has its own handle. Because this is a distinct interface,
                     * xsetQtr1LMIBaseSY accepts only objects of this type, such as those made by
                     * the Factory below. A general XmlDecimal will not compile as that argument.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr1LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr1lmibasesydfecelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone value of this decimal type straight from a Java
                         * object through SchemaType.newValue, without creating a document around
                         * it. For example, new java.math.BigDecimal("2.5") yields a Qtr1LMIBaseSY
                         * holding 2.5, which can then go to xsetQtr1LMIBaseSY. Only the factories
                         * of the simple SY types in this form declare newValue; the factories of
                         * complex types offer newInstance alone.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newValue(Object obj) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Passes null options, so the loader uses its defaults.
                         * XmlBeans.getContextTypeLoader() works from the current thread's context
                         * class loader, not the class loader used to resolve the type field above.
                         * The result has no value until one is set on it.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, except the caller's XmlOptions reach the
                         * loader's newInstance unchanged. The cast to Qtr1LMIBaseSY holds because
                         * the loader is asked for exactly this interface's type field.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private, so no class outside the enclosing top-level interface can
                         * instantiate it. Java's nesting rules still allow access from inside that
                         * interface. Other code reaches the factory only through its static
                         * methods.
                         */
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
                     * Creates an empty Quarter1Total detached from any document. The unqualified
                     * type here refers to Quarter1Total.type, the nearest enclosing declaration,
                     * not the Qtr1LMIBaseSY field nested deeper. If this Factory is moved to
                     * another interface, it silently starts building that interface's type. To get
                     * a quarter already placed in the tree, call addNewQuarter1Total on a
                     * TotalLMIBasePrograms instead.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options-taking form of the empty Quarter1Total constructor. The XmlOptions
                     * value goes straight to the context type loader, and null behaves like the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor limits the class to its static creation methods for
                     * code outside the enclosing top-level interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Quarter2Total element.
             *
             * This is a complex type.
             */
            public interface Quarter2Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType for the second quarter's content, resolved from the shared type
                 * system by its own handle. It has the same shape as Quarter1Total: an optional SY
                 * decimal of the local type Qtr2LMIBaseSY and an optional BudgetAmountDataType
                 * dollar amount. Each child can be tested with isSet and dropped with unset,
                 * independently of the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter2total3494elemtype");
                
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
                 * Gets the "Qtr2_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr2LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr2_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr2_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr2LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr2_LMI_Base_DollarAmt" element
                 */
                void setQtr2LMIBaseDollarAmt(java.math.BigDecimal qtr2LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr2_LMI_Base_DollarAmt" element
                 */
                void xsetQtr2LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr2_LMI_Base_DollarAmt" element
                 */
                void unsetQtr2LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr2_LMI_Base_SY element.
                 */
                public interface Qtr2LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * SchemaType for the Qtr2_LMI_Base_SY value, a decimal-based type with its own
                     * handle. xsetQtr2LMIBaseSY demands exactly this interface, so a Qtr1LMIBaseSY
                     * cannot be passed there even though both build on XmlDecimal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr2LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr2lmibasesyc94celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object, such as a BigDecimal, as a detached Qtr2LMIBaseSY
                         * through type.newValue. For instance, new BigDecimal("10") yields a value
                         * of 10 ready for xsetQtr2LMIBaseSY. The conversion and any rejection of
                         * the input happen inside SchemaType.newValue.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newValue(Object obj) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Qtr2LMIBaseSY with default options, using the thread's
                         * context type loader rather than this interface's class loader. It holds
                         * no decimal until a value is set.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * As the no-argument newInstance, but the supplied XmlOptions are
                         * forwarded to the loader. Passing null gives the same result as the
                         * default overload.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Keeps this holder of static factory methods from being instantiated by
                         * code outside the enclosing top-level interface.
                         */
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
                     * Returns a new, empty Quarter2Total built from the nearest enclosing type
                     * field, Quarter2Total.type. The object is not part of any form until it is
                     * passed to setQuarter2Total. addNewQuarter2Total creates one directly inside
                     * an existing TotalLMIBasePrograms.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Creates an empty Quarter2Total with caller-chosen XmlOptions passed to the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Blocks instantiation from outside the enclosing top-level interface; only
                     * the static methods above are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Quarter3Total element.
             *
             * This is a complex type.
             */
            public interface Quarter3Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType for the third quarter's content, resolved by its own handle. It holds
                 * an optional SY value of the local type Qtr3LMIBaseSY and an optional
                 * BudgetAmountDataType dollar amount. Either child may be set without the other,
                 * so reading code should test each with isSet first. Otherwise getQtr3LMIBaseSY or
                 * getQtr3LMIBaseDollarAmt may find no element to read.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter3totala533elemtype");
                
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
                 * Gets the "Qtr3_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr3LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr3_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr3_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr3LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr3_LMI_Base_DollarAmt" element
                 */
                void setQtr3LMIBaseDollarAmt(java.math.BigDecimal qtr3LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr3_LMI_Base_DollarAmt" element
                 */
                void xsetQtr3LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr3_LMI_Base_DollarAmt" element
                 */
                void unsetQtr3LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr3_LMI_Base_SY element.
                 */
                public interface Qtr3LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * SchemaType for the Qtr3_LMI_Base_SY value, built on XmlDecimal under its own
                     * handle. xgetQtr3LMIBaseSY returns this type, and xsetQtr3LMIBaseSY accepts
                     * only this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr3LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr3lmibasesyb2acelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Turns a Java object into a detached Qtr3LMIBaseSY via type.newValue. For
                         * example, new BigDecimal("0.75") gives a value of 0.75 that can be stored
                         * with xsetQtr3LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newValue(Object obj) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Default-option creation of an empty Qtr3LMIBaseSY through the thread's
                         * context type loader. The result carries this interface's schema type but
                         * no number yet.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Variant taking XmlOptions, forwarded unchanged to the loader's
                         * newInstance together with this interface's type field.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Prevents code outside the enclosing top-level interface from creating a
                         * Factory object, leaving only its static members in use.
                         */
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
                     * Creates an unattached Quarter3Total from Quarter3Total.type, the closest
                     * type field in scope. For one already inside a form, use addNewQuarter3Total
                     * on the parent totals block instead.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same creation with explicit XmlOptions handed to the context type loader;
                     * null options match the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor, so this static-only factory cannot be instantiated
                     * outside the enclosing top-level interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Quarter4Total element.
             *
             * This is a complex type.
             */
            public interface Quarter4Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType for the fourth quarter's content, resolved from the shared type
                 * system by its own handle. Like the other quarters, it pairs an optional decimal
                 * SY value of the local type Qtr4LMIBaseSY with an optional BudgetAmountDataType
                 * dollar amount. Each can be removed separately with unsetQtr4LMIBaseSY or
                 * unsetQtr4LMIBaseDollarAmt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter4total15d2elemtype");
                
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
                 * Gets the "Qtr4_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr4LMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "Qtr4_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();
                
                /**
                 * True if has "Qtr4_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr4LMIBaseDollarAmt();
                
                /**
                 * Sets the "Qtr4_LMI_Base_DollarAmt" element
                 */
                void setQtr4LMIBaseDollarAmt(java.math.BigDecimal qtr4LMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "Qtr4_LMI_Base_DollarAmt" element
                 */
                void xsetQtr4LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4LMIBaseDollarAmt);
                
                /**
                 * Unsets the "Qtr4_LMI_Base_DollarAmt" element
                 */
                void unsetQtr4LMIBaseDollarAmt();
                
                /**
                 * An XML Qtr4_LMI_Base_SY element.
                 */
                public interface Qtr4LMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * SchemaType for the Qtr4_LMI_Base_SY value, a decimal-based type with its own
                     * handle. Only objects of this interface can be passed to xsetQtr4LMIBaseSY.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr4LMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr4lmibasesy9c0celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Qtr4LMIBaseSY from a Java object through
                         * type.newValue. For example, new BigDecimal("3") yields a value of 3.
                         * Turning the object into a decimal happens inside the schema type, not in
                         * this method.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newValue(Object obj) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Builds an empty Qtr4LMIBaseSY with default options from the thread's
                         * context type loader. A number still has to be set on it before it is
                         * useful.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the default form but forwards the given XmlOptions to the
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static members are reachable from outside the enclosing top-level
                         * interface, because this constructor is private.
                         */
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
                     * Returns a new empty Quarter4Total typed by Quarter4Total.type, the nearest
                     * enclosing field, not Qtr4LMIBaseSY.type. It stands outside any form until it
                     * is set on a TotalLMIBasePrograms.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Empty Quarter4Total created with caller-supplied XmlOptions passed to the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances can be made from outside the enclosing top-level interface; the
                     * class is used through its static methods alone.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FiscalYearTotal element.
             *
             * This is a complex type.
             */
            public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SchemaType for the fiscal-year totals, resolved by its own handle. Unlike the
                 * quarters, its two children have only get, xget, set and xset, with no isSet or
                 * unset. Its dollar amount uses BudgetTotalAmountDataType rather than the
                 * BudgetAmountDataType used by the quarter amounts. The SY value uses the local
                 * type FYTotalLMIBaseSY.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotald7e8elemtype");
                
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
                 * Gets the "FY_Total_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseDollarAmt();
                
                /**
                 * Gets (as xml) the "FY_Total_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();
                
                /**
                 * Sets the "FY_Total_LMI_Base_DollarAmt" element
                 */
                void setFYTotalLMIBaseDollarAmt(java.math.BigDecimal fyTotalLMIBaseDollarAmt);
                
                /**
                 * Sets (as xml) the "FY_Total_LMI_Base_DollarAmt" element
                 */
                void xsetFYTotalLMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);
                
                /**
                 * An XML FY_Total_LMI_Base_SY element.
                 */
                public interface FYTotalLMIBaseSY extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * SchemaType for the FY_Total_LMI_Base_SY value, a decimal-based type resolved
                     * under its own handle. It is separate from all four quarter SY types, so
                     * xsetFYTotalLMIBaseSY accepts none of them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYTotalLMIBaseSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotallmibasesy90f2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes a detached FYTotalLMIBaseSY from a Java object using
                         * type.newValue. For instance, new BigDecimal("12.5") yields a value of
                         * 12.5 that can be stored with xsetFYTotalLMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newValue(Object obj) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty FYTotalLMIBaseSY with default options through the
                         * thread's context type loader. It holds no number until one is set.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * XmlOptions-taking variant; the options go to the loader's newInstance
                         * unchanged.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private so that the static-only factory cannot be instantiated outside
                         * the enclosing top-level interface.
                         */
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
                     * Creates a detached, empty FiscalYearTotal from FiscalYearTotal.type, the
                     * closest type field in scope. addNewFiscalYearTotal on a TotalLMIBasePrograms
                     * creates one already placed in the form.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same empty FiscalYearTotal, but with the caller's XmlOptions forwarded to
                     * the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Leaves only the static creation methods usable by code outside the enclosing
                     * top-level interface.
                     */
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
                 * Creates an empty TotalLMIBasePrograms from TotalLMIBasePrograms.type. Each
                 * nested quarter and fiscal-year interface has its own Factory and type field, so
                 * this call never builds one of those. The new block has no children until addNew
                 * or set is called for each total.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty TotalLMIBasePrograms built with the given XmlOptions, which are passed
                 * directly to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; code outside the enclosing top-level interface can only
                 * call the two static methods above.
                 */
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
             * Creates an empty root element of this form, typed by the element type field of
             * DOLBudgetInformationFormLMIBasePrograms, not the document type. It stands alone
             * until passed to setDOLBudgetInformationFormLMIBasePrograms on a document.
             * addNewDOLBudgetInformationFormLMIBasePrograms instead creates the element inside a
             * document directly.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Root element created with caller-supplied XmlOptions sent unchanged to the context
             * type loader.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this factory static-only for code outside the enclosing top-level interface.
             */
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
         * Starting point for building a form from scratch. The new document is empty, so a typical
         * sequence is newInstance(), then addNewDOLBudgetInformationFormLMIBasePrograms(), then
         * addNewTotalLMIBasePrograms() and addNewFiscalYearTotal(), and then set the fiscal-year
         * values. Only this Factory, the document-level one, declares parse and validating-stream
         * methods.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, but with the caller's XmlOptions passed to the context type loader;
         * null gives the default behaviour.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text held in memory and casts the loader's result to this document
          // interface. Malformed text surfaces as XmlException. For example,
          // parse(text).getDOLBudgetInformationFormLMIBasePrograms().getTotalLMIBasePrograms()
          // reaches the totals block of the parsed form.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that forwards the caller's XmlOptions to the loader, so parsing settings
         * chosen there apply to this call.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures to read the file come back as IOException,
          // while problems in the XML itself come back as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit XmlOptions passed unchanged to the context type loader's
          // parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures appear as
          // IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also forwards the given XmlOptions to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. As usual for XML byte input, the character encoding
          // is determined from the document during parsing rather than chosen by the caller.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions forwarded unchanged.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's own decoding fixes how the text is
          // interpreted before the loader parses it.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the given XmlOptions to the context type loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from a StAX XMLStreamReader. Unlike the byte and character overloads,
          // it declares no IOException, so problems appear only as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with explicit XmlOptions handed to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node instead of serialized text, using this
          // interface's document type for the result.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's XmlOptions to the context type loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Besides XmlException, it can throw that
          // stream API's XMLStreamException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given XmlOptions passed unchanged to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a tree. It returns another XMLInputStream that checks the events read
          // from xis against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions to the loader together
          // with this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so outside the enclosing top-level interface the document factory is used only
         * through its static creation, parse and validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
