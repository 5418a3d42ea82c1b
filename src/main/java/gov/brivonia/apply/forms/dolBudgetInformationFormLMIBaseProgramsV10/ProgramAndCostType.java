package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

/**
 * An XML ProgramAndCostType(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, from the type system
     * named here through this interface's own class loader; if that loader cannot see the compiled
     * schema, every use of this type and its factories fails at that point. All four children are
     * optional: each has its own isSet and unset method, and get on an absent child returns null,
     * not an empty element, so check isSet or null before reading through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("programandcosttypeccdatype");
    
    /**
     * Gets the "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff getProgramStaff();
    
    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();
    
    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff programStaff);
    
    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff addNewProgramStaff();
    
    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();
    
    /**
     * Gets the "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff getASTStaff();
    
    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();
    
    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff astStaff);
    
    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff addNewASTStaff();
    
    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();
    
    /**
     * Gets the "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices getNonpersonalServices();
    
    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();
    
    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices nonpersonalServices);
    
    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();
    
    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();
    
    /**
     * Gets the "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources getTotalResources();
    
    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();
    
    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources totalResources);
    
    /**
     * Appends and returns a new empty "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources addNewTotalResources();
    
    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();
    
    /**
     * An XML ProgramStaff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ProgramStaff has its own Quarter1 through Quarter4 and FiscalYearTotal types, each bound
         * to a different schema handle from the like-named types under ASTStaff and
         * TotalResources. They have the same methods but are separate Java types, so the compiler
         * rejects passing a ProgramStaff quarter to an ASTStaff or TotalResources setter; move
         * values across with the get and set methods of the leaf fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("programstaffabe9elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new ProgramStaff that is not attached to any parent.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff newInstance() {
              // getContextTypeLoader works through the current thread's context class loader,
              // while type was resolved through this interface's own loader. Where the two loaders
              // differ, both must reach the same compiled schema. The new ProgramStaff is empty
              // and belongs to no ProgramAndCostType. To place one, pass it to setProgramStaff, or
              // call addNewProgramStaff, which creates it inside the parent.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but options are passed to the loader; null options
             * match the form above.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each quarter pairs one SY value with one dollar amount. Both are optional on their
             * own, so one can be set while the other reads as null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter13c7felemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();
            
            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);
            
            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProgramStaff Quarter1; it cannot be passed to ASTStaff or
                 * TotalResources setters.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The SY values use this decimal type, declared locally, while the dollar amounts
                 * beside them use the shared BudgetAmountDataType. Any facets on the SY values
                 * come from this handle and not from the global library.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr1sy00fbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into a Qtr1SY value through the schema type. The result stands
                     * alone until it is passed to xsetQtr1SY. For a plain BigDecimal, setQtr1SY
                     * takes the number directly and needs no wrapper.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Qtr1SY with no value; newValue is the form that carries a
                     * number.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Distinct from ASTStaff.Quarter2 and TotalResources.Quarter2 despite the identical
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter2431eelemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();
            
            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);
            
            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProgramStaff Quarter2; it is only accepted by
                 * ProgramStaff.setQuarter2.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr2SY under ProgramStaff; its handle differs from the
                 * Qtr2SY types in the other sections.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr2sy8bf9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this Qtr2SY for use with xsetQtr2SY; setQtr2SY takes a
                     * BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Distinct from ASTStaff.Quarter3 and TotalResources.Quarter3 despite the identical
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter349bdelemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();
            
            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);
            
            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProgramStaff Quarter3; it is only accepted by
                 * ProgramStaff.setQuarter3.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr3SY under ProgramStaff; its handle differs from the
                 * Qtr3SY types in the other sections.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr3sy16f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this Qtr3SY for use with xsetQtr3SY; setQtr3SY takes a
                     * BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Distinct from ASTStaff.Quarter4 and TotalResources.Quarter4 despite the identical
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter4505celemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();
            
            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);
            
            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProgramStaff Quarter4; it is only accepted by
                 * ProgramStaff.setQuarter4.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr4SY under ProgramStaff; its handle differs from the
                 * Qtr4SY types in the other sections.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr4sya1f5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this Qtr4SY for use with xsetQtr4SY; setQtr4SY takes a
                     * BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML FiscalYearTotal(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FYTotalDollarAmt is typed as BudgetTotalAmountDataType, a different global type from
             * the BudgetAmountDataType used by the quarterly amounts, so the total can carry
             * limits that differ from the quarters'. Nothing in this interface ties FYTotalSY or
             * FYTotalDollarAmt to the four quarters. If quarters of 100, 200, 300 and 400 should
             * show a total of 1000, the caller has to set that total itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fiscalyeartotal17adelemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);
            
            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ProgramStaff FiscalYearTotal; its values are not derived
                 * from the quarters.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for the fiscal-year SY value under ProgramStaff; like the
                 * amount, it is not derived from the quarters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fytotalsy4770elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this FYTotalSY for use with xsetFYTotalSY; setFYTotalSY takes
                     * a BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML ASTStaff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface ASTStaff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ASTStaff has the same layout as ProgramStaff, but every nested type resolves its own
         * handle. Code written against ProgramStaff types does not compile against these, even
         * where the method names match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("aststaffd4b6elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff newInstance() {
              // Returns a new ASTStaff that is not attached to any parent; addNewASTStaff creates
              // one in place instead.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff's own Quarter1, with the same two optional fields as ProgramStaff's but a
             * separate type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter1fbe0elemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();
            
            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);
            
            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr1SY under ASTStaff; not interchangeable with the
                 * ProgramStaff or TotalResources Qtr1SY.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr1sye8e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this Qtr1SY for use with xsetQtr1SY; setQtr1SY takes a
                     * BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff's own Quarter2, a separate type from the like-named ones in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter291a1elemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();
            
            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);
            
            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr2SY under ASTStaff.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr2sy6ea6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff's own Quarter3, a separate type from the like-named ones in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter32762elemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();
            
            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);
            
            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr3SY under ASTStaff.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr3syf468elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff's own Quarter4, a separate type from the like-named ones in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter4bd23elemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();
            
            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);
            
            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr4SY under ASTStaff.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr4sy7a2aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML FiscalYearTotal(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff's fiscal-year total; as with ProgramStaff, nothing here keeps it in step
             * with the four quarters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fiscalyeartotal9f72elemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);
            
            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This is a simple decimal type.
             */
            public static interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for the fiscal-year SY value under ASTStaff.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fytotalsy3e8felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this FYTotalSY for use with xsetFYTotalSY; setFYTotalSY takes
                     * a BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML NonpersonalServices(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the other three sections, NonpersonalServices is flat. It holds the four
         * quarterly amounts and the fiscal-year amount directly, with no Quarter sub-elements and
         * no SY values. Each amount is optional on its own, so an unset quarter reads as null and
         * not as zero. The fiscal-year amount again uses BudgetTotalAmountDataType, while the
         * quarterly ones use BudgetAmountDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nonpersonalservices872eelemtype");
        
        /**
         * Gets the "Qtr1DollarAmt" element
         */
        java.math.BigDecimal getQtr1DollarAmt();
        
        /**
         * Gets (as xml) the "Qtr1DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
        
        /**
         * True if has "Qtr1DollarAmt" element
         */
        boolean isSetQtr1DollarAmt();
        
        /**
         * Sets the "Qtr1DollarAmt" element
         */
        void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
        
        /**
         * Sets (as xml) the "Qtr1DollarAmt" element
         */
        void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
        
        /**
         * Unsets the "Qtr1DollarAmt" element
         */
        void unsetQtr1DollarAmt();
        
        /**
         * Gets the "Qtr2DollarAmt" element
         */
        java.math.BigDecimal getQtr2DollarAmt();
        
        /**
         * Gets (as xml) the "Qtr2DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
        
        /**
         * True if has "Qtr2DollarAmt" element
         */
        boolean isSetQtr2DollarAmt();
        
        /**
         * Sets the "Qtr2DollarAmt" element
         */
        void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
        
        /**
         * Sets (as xml) the "Qtr2DollarAmt" element
         */
        void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
        
        /**
         * Unsets the "Qtr2DollarAmt" element
         */
        void unsetQtr2DollarAmt();
        
        /**
         * Gets the "Qtr3DollarAmt" element
         */
        java.math.BigDecimal getQtr3DollarAmt();
        
        /**
         * Gets (as xml) the "Qtr3DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
        
        /**
         * True if has "Qtr3DollarAmt" element
         */
        boolean isSetQtr3DollarAmt();
        
        /**
         * Sets the "Qtr3DollarAmt" element
         */
        void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
        
        /**
         * Sets (as xml) the "Qtr3DollarAmt" element
         */
        void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
        
        /**
         * Unsets the "Qtr3DollarAmt" element
         */
        void unsetQtr3DollarAmt();
        
        /**
         * Gets the "Qtr4DollarAmt" element
         */
        java.math.BigDecimal getQtr4DollarAmt();
        
        /**
         * Gets (as xml) the "Qtr4DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
        
        /**
         * True if has "Qtr4DollarAmt" element
         */
        boolean isSetQtr4DollarAmt();
        
        /**
         * Sets the "Qtr4DollarAmt" element
         */
        void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
        
        /**
         * Sets (as xml) the "Qtr4DollarAmt" element
         */
        void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
        
        /**
         * Unsets the "Qtr4DollarAmt" element
         */
        void unsetQtr4DollarAmt();
        
        /**
         * Gets the "FYTotalDollarAmt" element
         */
        java.math.BigDecimal getFYTotalDollarAmt();
        
        /**
         * Gets (as xml) the "FYTotalDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
        
        /**
         * True if has "FYTotalDollarAmt" element
         */
        boolean isSetFYTotalDollarAmt();
        
        /**
         * Sets the "FYTotalDollarAmt" element
         */
        void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
        
        /**
         * Sets (as xml) the "FYTotalDollarAmt" element
         */
        void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
        
        /**
         * Unsets the "FYTotalDollarAmt" element
         */
        void unsetFYTotalDollarAmt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices newInstance() {
              // Returns a new NonpersonalServices with none of its five amounts set.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalResources(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface TotalResources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TotalResources has the same nested shape as ProgramStaff and ASTStaff, but its quarter
         * and total types are distinct from theirs. Nothing in this interface computes it from the
         * other three sections, so its values are only what the caller sets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalresourcesf784elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources newInstance() {
              // Returns a new TotalResources that is not attached to any parent;
              // addNewTotalResources creates one in place instead.
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources' own Quarter1, a separate type from the like-named ones in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter1ba9aelemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();
            
            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);
            
            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This  is a simple decimal type.
             */
            public static interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr1SY under TotalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr1sy5016elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this Qtr1SY for use with xsetQtr1SY; setQtr1SY takes a
                     * BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources' own Quarter2, a separate type from the like-named ones in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter29579elemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();
            
            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);
            
            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This  is a simple decimal type.
             */
            public static interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr2SY under TotalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr2sy1394elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources' own Quarter3, a separate type from the like-named ones in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter37058elemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();
            
            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);
            
            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This  is a simple decimal type.
             */
            public static interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr3SY under TotalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr3syd712elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources' own Quarter4, a separate type from the like-named ones in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quarter44b37elemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();
            
            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);
            
            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This  is a simple decimal type.
             */
            public static interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for Qtr4SY under TotalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("qtr4sy9a90elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML FiscalYearTotal(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources' fiscal-year total; it is set independently of its quarters and of
             * the other sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fiscalyeartotal8248elemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);
            
            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMI_BasePrograms-V1.0).
             *
             * This  is a simple decimal type.
             */
            public static interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Local decimal type for the fiscal-year SY value under TotalResources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fytotalsycd4belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into this FYTotalSY for use with xsetFYTotalSY; setFYTotalSY takes
                     * a BigDecimal directly.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType newInstance() {
          // Creates an empty ProgramAndCostType with none of its four sections set; each must be
          // added with addNew or set before it can be read.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the no-argument form, which passes
          // null itself.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a ProgramAndCostType; malformed XML raises XmlException.
          // Parsing alone does not run schema validation, so call validate() on the result when
          // the content must conform.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form; options control parsing, and null means the loader's
          // defaults.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file named by file; I/O failures surface as IOException and malformed
          // content as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens u itself, so a failure to reach or read the URL surfaces as IOException,
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL form above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from is as bytes, so the encoding comes from the document itself.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so the reader's decoding governs and any encoding declared in
          // the document does not change it.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the reader form above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events sr delivers; I/O problems arrive through the reader,
          // so only XmlException is declared.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the stream-reader form above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the node form above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream form above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read, instead of
          // after a full parse. Problems are reported through the declared XmlException or
          // XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the validating wrapper above; options control how the events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
