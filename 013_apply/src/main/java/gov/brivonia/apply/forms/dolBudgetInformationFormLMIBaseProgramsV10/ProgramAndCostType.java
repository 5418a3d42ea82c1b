package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

/**
 * An XML ProgramAndCostType.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type in this file resolves its schema type from the same compiled type system name,
     * looked up through this interface's own class loader. The name and the handle must match the
     * compiled schema resources exactly. A mismatch is not caught at compile time and shows up
     * only when this interface is initialized or the type is first used. The cast raises a
     * ClassCastException during initialization if the handle resolves to something that is not a
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programandcosttypeccdatype");
    
    /**
     * Gets the "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff getProgramStaff();
    
    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();
    
    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(ProgramAndCostType.ProgramStaff programStaff);
    
    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff addNewProgramStaff();
    
    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();
    
    /**
     * Gets the "ASTStaff" element
     */
    ProgramAndCostType.ASTStaff getASTStaff();
    
    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();
    
    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(ProgramAndCostType.ASTStaff astStaff);
    
    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    ProgramAndCostType.ASTStaff addNewASTStaff();
    
    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();
    
    /**
     * Gets the "NonpersonalServices" element
     */
    ProgramAndCostType.NonpersonalServices getNonpersonalServices();
    
    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();
    
    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(ProgramAndCostType.NonpersonalServices nonpersonalServices);
    
    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();
    
    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();
    
    /**
     * Gets the "TotalResources" element
     */
    ProgramAndCostType.TotalResources getTotalResources();
    
    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();
    
    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(ProgramAndCostType.TotalResources totalResources);
    
    /**
     * Appends and returns a new empty "TotalResources" element
     */
    ProgramAndCostType.TotalResources addNewTotalResources();
    
    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();
    
    /**
     * An XML ProgramStaff.
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ProgramStaff.type is a schema type distinct from ProgramAndCostType.type, even though
         * both come from the same type system. Inside this interface the unqualified name type
         * always refers to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programstaffabe9elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ProgramStaff.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ProgramStaff.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ProgramStaff.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ProgramStaff.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Quarter1 holds one SY value of its own simple type Qtr1SY and one dollar amount
             * of the shared BudgetAmountDataType, so its two children are checked against
             * different schema types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter13c7felemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();
            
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
            void xsetQtr1SY(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);
            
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
             * An XML Qtr1SY.
             *
             * This is a simple type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Qtr1SY extends XmlDecimal with its own schema type. It carries decimal values
                 * but is not interchangeable with the BudgetAmountDataType used by the dollar
                 * amount beside it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr1sy00fbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a Qtr1SY from a plain Java object. For example, newValue(new
                     * BigDecimal("2.5")) gives an instance whose decimal value is 2.5. The result
                     * is not part of any document until it is passed to xsetQtr1SY.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts without a value. A decimal must be set before it is
                     * handed to xsetQtr1SY.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance() {
                      return (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are passed through, and null behaves like the no-argument overload.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This Quarter1 is ProgramStaff.Quarter1, a different type from ASTStaff.Quarter1
                 * and TotalResources.Quarter1. The setters' parameter types keep these from being
                 * mixed at compile time.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter1 newInstance() {
                  return (ProgramAndCostType.ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the overload above with options passed to the loader.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Quarter2 pairs its own Qtr2SY simple type with a BudgetAmountDataType amount.
             * Its handle differs from those of the other Quarter2 interfaces in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter2431eelemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();
            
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
            void xsetQtr2SY(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);
            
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
             * An XML Qtr2SY.
             *
             * This is a simple type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Qtr2SY is a separate decimal type for ProgramStaff's second quarter. A Qtr1SY
                 * object cannot be passed where a Qtr2SY is declared.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr2sy8bf9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("0.75")) gives a Qtr2SY whose decimal
                     * value is 0.75. xsetQtr2SY places the result into a Quarter2.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance has no value until one is set.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance() {
                      return (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed to the loader as given.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Unqualified type here means ProgramStaff.Quarter2.type, so this factory builds
                 * only that type.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter2 newInstance() {
                  return (ProgramAndCostType.ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options passed through.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Quarter3 has the same pair of children as the other quarters but resolves its
             * own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter349bdelemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();
            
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
            void xsetQtr3SY(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);
            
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
             * An XML Qtr3SY.
             *
             * This is a simple type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Qtr3SY is a distinct decimal type. Values are moved in and out as BigDecimal
                 * through the Quarter3 accessors, or as this type through the x-accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr3sy16f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("3")) gives a Qtr3SY holding 3. The
                     * result stands alone until it is passed to xsetQtr3SY.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts empty, so a value must be set before it is used.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance() {
                      return (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Here type means ProgramStaff.Quarter3.type, the nearest enclosing declaration.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter3 newInstance() {
                  return (ProgramAndCostType.ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options overload of the factory above.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ProgramStaff's Quarter4 resolves its own handle, separate from ASTStaff.Quarter4 and
             * TotalResources.Quarter4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter4505celemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();
            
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
            void xsetQtr4SY(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);
            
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
             * An XML Qtr4SY.
             *
             * This is a simple type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Qtr4SY is its own decimal type and is distinct from Qtr1SY through Qtr3SY.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr4sya1f5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("1.25")) gives a Qtr4SY holding 1.25,
                     * ready for xsetQtr4SY.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance has no value yet.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance() {
                      return (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the overload above.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This factory creates only ProgramStaff.Quarter4, because type resolves to the
                 * enclosing Quarter4.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter4 newInstance() {
                  return (ProgramAndCostType.ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options.
                 */
                public static ProgramAndCostType.ProgramStaff.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The dollar amount here uses BudgetTotalAmountDataType, while the quarters use
             * BudgetAmountDataType. No method declared here derives the total from the quarters.
             * For quarter amounts of 10, 20, 30 and 40, a total of 100 appears only if the caller
             * sets it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotal17adelemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fYTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fYTotalSY);
            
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
            void setFYTotalDollarAmt(java.math.BigDecimal fYTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fYTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * An XML FYTotalSY.
             *
             * This is a simple type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * FYTotalSY is its own decimal type, separate from every QtrNSY type, so a quarter
                 * SY object cannot be set as the total.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotalsy4770elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("4.5")) gives an FYTotalSY holding 4.5.
                     * The value is not derived from the quarters.
                     */
                    public static ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts without a value.
                     */
                    public static ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Unqualified type means ProgramStaff.FiscalYearTotal.type here.
                 */
                public static ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() {
                  return (ProgramAndCostType.ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options overload of the factory above.
                 */
                public static ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Unqualified type here means ProgramStaff.type, the nearest enclosing declaration,
             * which hides ProgramAndCostType.type. Moving this class to another nesting level
             * would silently change which schema type it creates, with no compile error.
             */
            public static ProgramAndCostType.ProgramStaff newInstance() {
              return (ProgramAndCostType.ProgramStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through, and null matches the no-argument overload.
             */
            public static ProgramAndCostType.ProgramStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProgramAndCostType.ProgramStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ASTStaff.
     *
     * This is a complex type.
     */
    public interface ASTStaff extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ASTStaff has the same layout as ProgramStaff: four quarters and a fiscal-year total.
         * Every nested interface here is still a separate type with its own handle, so
         * ProgramStaff.Quarter1 and ASTStaff.Quarter1 cannot be mixed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("aststaffd4b6elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ASTStaff.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ASTStaff.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ASTStaff.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ASTStaff.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff.Quarter1 has the same children as ProgramStaff.Quarter1 but a different
             * schema type and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter1fbe0elemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();
            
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
            void xsetQtr1SY(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);
            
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
             * An XML Qtr1SY.
             *
             * This is a simple type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This Qtr1SY belongs to ASTStaff.Quarter1 and is a separate type from
                 * ProgramStaff.Quarter1.Qtr1SY despite the shared simple name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr1sye8e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("2")) gives an ASTStaff Qtr1SY holding
                     * 2. Only ASTStaff.Quarter1.xsetQtr1SY accepts it.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts without a value.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance() {
                      return (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed to the loader unchanged.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This factory builds ASTStaff.Quarter1, because type resolves to the enclosing
                 * Quarter1 of ASTStaff.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter1 newInstance() {
                  return (ProgramAndCostType.ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options overload of the factory above.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff.Quarter2 resolves its own handle, so it is not interchangeable with the
             * ProgramStaff or TotalResources Quarter2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter291a1elemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();
            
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
            void xsetQtr2SY(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);
            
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
             * An XML Qtr2SY.
             *
             * This is a simple type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This is ASTStaff's Qtr2SY, a distinct decimal type from the Qtr2SY types of the
                 * other sections.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr2sy6ea6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("0.5")) gives a value holding 0.5 for
                     * ASTStaff.Quarter2.xsetQtr2SY.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance has no value until one is set.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance() {
                      return (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options match the overload above.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Here type means ASTStaff.Quarter2.type.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter2 newInstance() {
                  return (ProgramAndCostType.ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options passed through.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff.Quarter3 has its own handle, with one SY value and one BudgetAmountDataType
             * amount.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter32762elemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();
            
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
            void xsetQtr3SY(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);
            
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
             * An XML Qtr3SY.
             *
             * This is a simple type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * ASTStaff's Qtr3SY is separate from the other sections' Qtr3SY types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr3syf468elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("1")) gives a value holding 1, ready
                     * for ASTStaff.Quarter3.xsetQtr3SY.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts empty.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance() {
                      return (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This factory builds only ASTStaff.Quarter3.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter3 newInstance() {
                  return (ProgramAndCostType.ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options overload of the factory above.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ASTStaff.Quarter4 is a separate type from the Quarter4 interfaces in the other
             * sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter4bd23elemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();
            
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
            void xsetQtr4SY(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);
            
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
             * An XML Qtr4SY.
             *
             * This is a simple type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * ASTStaff's Qtr4SY is its own decimal type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr4sy7a2aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("3.75")) gives a value holding 3.75 for
                     * ASTStaff.Quarter4.xsetQtr4SY.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance has no value yet.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance() {
                      return (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the overload above.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Unqualified type resolves to ASTStaff.Quarter4.type.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter4 newInstance() {
                  return (ProgramAndCostType.ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options.
                 */
                public static ProgramAndCostType.ASTStaff.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * As in ProgramStaff, the fiscal-year total is a separate element with its own
             * setters. It uses BudgetTotalAmountDataType for the amount and its own FYTotalSY type
             * for the SY value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotal9f72elemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fYTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fYTotalSY);
            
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
            void setFYTotalDollarAmt(java.math.BigDecimal fYTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fYTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * An XML FYTotalSY.
             *
             * This is a simple type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * ASTStaff's FYTotalSY is distinct from the quarter SY types and from the other
                 * sections' FYTotalSY.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotalsy3e8felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("7.5")) gives a value holding 7.5. It
                     * is set by the caller and not summed from the quarters.
                     */
                    public static ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts without a value.
                     */
                    public static ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed to the loader as given.
                     */
                    public static ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Here type means ASTStaff.FiscalYearTotal.type.
                 */
                public static ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() {
                  return (ProgramAndCostType.ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options overload of the factory above.
                 */
                public static ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Unqualified type here means ASTStaff.type, not the outer ProgramAndCostType.type.
             * The same text placed one level deeper or higher would build a different element
             * type.
             */
            public static ProgramAndCostType.ASTStaff newInstance() {
              return (ProgramAndCostType.ASTStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through, and null matches the no-argument overload.
             */
            public static ProgramAndCostType.ASTStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProgramAndCostType.ASTStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonpersonalServices.
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the other three sections, this one has no Quarter children and no SY values. It
         * holds five dollar amounts directly: four quarters of BudgetAmountDataType and one
         * fiscal-year total of BudgetTotalAmountDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonpersonalservices872eelemtype");
        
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
        void setFYTotalDollarAmt(java.math.BigDecimal fYTotalDollarAmt);
        
        /**
         * Sets (as xml) the "FYTotalDollarAmt" element
         */
        void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fYTotalDollarAmt);
        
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
             * Here type means NonpersonalServices.type. It is the only section without nested
             * simple types, so this factory offers no newValue.
             */
            public static ProgramAndCostType.NonpersonalServices newInstance() {
              return (ProgramAndCostType.NonpersonalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument overload with options passed through.
             */
            public static ProgramAndCostType.NonpersonalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProgramAndCostType.NonpersonalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalResources.
     *
     * This is a complex type.
     */
    public interface TotalResources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TotalResources repeats the layout of ProgramStaff and ASTStaff, but each nested
         * interface resolves its own handle. Its setters therefore accept only
         * TotalResources.QuarterN and TotalResources.FiscalYearTotal objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalresourcesf784elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.TotalResources.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.TotalResources.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.TotalResources.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.TotalResources.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources.Quarter1 holds its own Qtr1SY and a BudgetAmountDataType amount under
             * a handle distinct from the other Quarter1 interfaces.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter1ba9aelemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();
            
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
            void xsetQtr1SY(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);
            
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
             * An XML Qtr1SY.
             *
             * This is a simple type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This Qtr1SY belongs to TotalResources and is a separate type from the
                 * ProgramStaff and ASTStaff Qtr1SY.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr1sy5016elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("12")) gives a value holding 12 for
                     * TotalResources.Quarter1.xsetQtr1SY. Nothing here computes it from the other
                     * sections.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts without a value.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance() {
                      return (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This factory builds TotalResources.Quarter1 only.
                 */
                public static ProgramAndCostType.TotalResources.Quarter1 newInstance() {
                  return (ProgramAndCostType.TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options.
                 */
                public static ProgramAndCostType.TotalResources.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources.Quarter2 resolves its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter29579elemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();
            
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
            void xsetQtr2SY(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);
            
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
             * An XML Qtr2SY.
             *
             * This is a simple type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * TotalResources' Qtr2SY is a distinct decimal type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr2sy1394elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("8.25")) gives a value holding 8.25 for
                     * TotalResources.Quarter2.xsetQtr2SY.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance has no value until one is set.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance() {
                      return (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options match the overload above.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Here type means TotalResources.Quarter2.type.
                 */
                public static ProgramAndCostType.TotalResources.Quarter2 newInstance() {
                  return (ProgramAndCostType.TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options overload of the factory above.
                 */
                public static ProgramAndCostType.TotalResources.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources.Quarter3 is separate from the Quarter3 interfaces of ProgramStaff and
             * ASTStaff.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter37058elemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();
            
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
            void xsetQtr3SY(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);
            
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
             * An XML Qtr3SY.
             *
             * This is a simple type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * TotalResources' Qtr3SY is its own decimal type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr3syd712elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("6")) gives a value holding 6 for
                     * TotalResources.Quarter3.xsetQtr3SY.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts empty.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance() {
                      return (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are handed to the loader as given.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Unqualified type resolves to TotalResources.Quarter3.type.
                 */
                public static ProgramAndCostType.TotalResources.Quarter3 newInstance() {
                  return (ProgramAndCostType.TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options passed through.
                 */
                public static ProgramAndCostType.TotalResources.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TotalResources.Quarter4 has its own handle and its own Qtr4SY type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter44b37elemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();
            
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
            void xsetQtr4SY(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);
            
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
             * An XML Qtr4SY.
             *
             * This is a simple type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * TotalResources' Qtr4SY is distinct from every other Qtr4SY in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr4sy9a90elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("9.5")) gives a value holding 9.5 for
                     * TotalResources.Quarter4.xsetQtr4SY.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    /**
                     * The new instance has no value yet.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance() {
                      return (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Null options behave like the overload above.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This factory builds only TotalResources.Quarter4.
                 */
                public static ProgramAndCostType.TotalResources.Quarter4 newInstance() {
                  return (ProgramAndCostType.TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the options overload of the factory above.
                 */
                public static ProgramAndCostType.TotalResources.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This fiscal-year total is independent of the four TotalResources quarters. Setting
             * or unsetting a quarter changes neither FYTotalSY nor FYTotalDollarAmt through any
             * method declared here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotal8248elemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fYTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fYTotalSY);
            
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
            void setFYTotalDollarAmt(java.math.BigDecimal fYTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fYTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * An XML FYTotalSY.
             *
             * This is a simple type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * TotalResources' FYTotalSY is its own decimal type, separate from the quarter SY
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotalsycd4belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, newValue(new BigDecimal("35.75")) gives a value holding 35.75.
                     * It must be set explicitly with xsetFYTotalSY.
                     */
                    public static ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newValue(java.lang.Object obj) {
                      return (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    /**
                     * The new instance starts without a value.
                     */
                    public static ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance() {
                      return (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are passed through unchanged.
                     */
                    public static ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Here type means TotalResources.FiscalYearTotal.type.
                 */
                public static ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() {
                  return (ProgramAndCostType.TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as above with options.
                 */
                public static ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramAndCostType.TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Unqualified type resolves to TotalResources.type because the nearest enclosing
             * declaration wins. Copying this body into another nested interface makes it create
             * that interface's type instead.
             */
            public static ProgramAndCostType.TotalResources newInstance() {
              return (ProgramAndCostType.TotalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through, and null matches the no-argument overload.
             */
            public static ProgramAndCostType.TotalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProgramAndCostType.TotalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike the nested factories, this one names ProgramAndCostType.type explicitly, so it
         * always builds the outer type. Instances come through XmlBeans.getContextTypeLoader(),
         * which follows the current thread's context class loader. The type itself was resolved
         * through this interface's class loader, and those two loaders are not necessarily the
         * same.
         */
        public static ProgramAndCostType newInstance() {
          // A null options argument means the library defaults apply. The result is a new, empty
          // ProgramAndCostType with none of its four sections set, so every isSet call on it
          // starts out false.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, null ); }
        
        /**
         * Options are passed to the loader as given. Passing null behaves exactly like the
         * no-argument overload above.
         */
        public static ProgramAndCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProgramAndCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in an XmlException, and no partial result is returned. Parsing
          // builds a tree typed as ProgramAndCostType but does not check content against the
          // schema, so call validate() on the result when schema rules matter.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, and null gives the same result as the
          // one-argument string overload. Schema checking still needs a separate validate() call
          // on the result.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProgramAndCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures such as a missing or unreadable file raise an IOException. Content
          // that is not well-formed XML raises an XmlException instead, so callers that report the
          // two differently must catch both.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the file overload above with options passed through. Null options
          // match that overload exactly.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from wherever the URL points, so this call can block on network
          // I/O. Connection problems raise an IOException, while bad XML in the fetched content
          // raises an XmlException.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with options passed to the loader unchanged. Network and
          // parse failures are reported the same way as without options.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML declaration or
          // byte order mark rather than from a Java charset chosen by the caller.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream overload with options. Encoding is still taken from the
          // document itself.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already-decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-reader overload with options passed through. Null options give
          // the same result as the overload above.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The input is a StAX reader that is already open, so no IOException is declared, and
          // only XmlException can signal a failure.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with options passed through unchanged.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM node, so no stream is opened here and only XmlException
          // is declared.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with options passed to the loader as given.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream streaming interface that the deprecation tag refers
          // to. The XMLStreamReader overloads cover the same input case.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgramAndCostType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated streaming overload with options. Its XMLStreamException comes
          // from the older streaming package, not javax.xml.stream.
          return (ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgramAndCostType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis so that events are checked against
          // ProgramAndCostType.type as they are read. The checking therefore happens while the
          // caller reads, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramAndCostType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through unchanged. Null options
          // match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramAndCostType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
