package gov.brivonia.apply.forms.form8653V10;

/**
 * An XML document type.
 *
 * This is a complex type.
 *
 */
public interface Form8653Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized, from the
     * named type system loaded through this interface's own class loader. The type system name and
     * the handle string must match the schema type system packaged with these classes exactly. If
     * either cannot be resolved, initialization of this interface fails, and so does every factory
     * method that reads this field. Every nested type below names the same type system, so all of
     * them come from one compiled schema and have to change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("form86537c7bdoctype");
    
    /**
     * Gets the Form8653 value
     */
    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 getForm8653();
    
    /**
     * Sets the Form8653 value
     */
    void setForm8653(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 form8653);
    
    /**
     * Appends and returns a new empty Form8653
     */
    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 addNewForm8653();
    
    /**
     * An XML Form8653.
     *
     * This is a complex type.
     */
    public interface Form8653 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Form8653 element content. FiscalYear is an XML Schema gYear and DateSigned
         * an xs:date, so only the year, or only the date, of a Calendar passed to their setters
         * carries over. The two program cost totals are BudgetTotalAmountDataType, while the
         * orientation meeting and electronic filing costs are BudgetAmountDataType. These are
         * distinct schema types, so a check made for one should not be assumed to hold for the
         * other. Nothing in this interface ties TotalEstimatedProgramCost to the other cost
         * fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("form865312d8elemtype");
        
        /**
         * Gets the FiscalYear value
         */
        java.util.Calendar getFiscalYear();
        
        /**
         * Gets (as xml) the FiscalYear value
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYear();
        
        /**
         * Sets the FiscalYear value
         */
        void setFiscalYear(java.util.Calendar fiscalYear);
        
        /**
         * Sets (as xml) the FiscalYear value
         */
        void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear);
        
        /**
         * Gets the ReimbursementExpenses value
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses getReimbursementExpenses();
        
        /**
         * Sets the ReimbursementExpenses value
         */
        void setReimbursementExpenses(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses reimbursementExpenses);
        
        /**
         * Appends and returns a new empty ReimbursementExpenses
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses addNewReimbursementExpenses();
        
        /**
         * Gets the AdministrativeExpenses value
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses getAdministrativeExpenses();
        
        /**
         * Sets the AdministrativeExpenses value
         */
        void setAdministrativeExpenses(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses administrativeExpenses);
        
        /**
         * Appends and returns a new empty AdministrativeExpenses
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses addNewAdministrativeExpenses();
        
        /**
         * Gets the EstimatedProgramCost value
         */
        java.math.BigDecimal getEstimatedProgramCost();
        
        /**
         * Gets (as xml) the EstimatedProgramCost value
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();
        
        /**
         * Sets the EstimatedProgramCost value
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);
        
        /**
         * Sets (as xml) the EstimatedProgramCost value
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);
        
        /**
         * Gets the EstimatedCostofOrientationMeeting value
         */
        java.math.BigDecimal getEstimatedCostofOrientationMeeting();
        
        /**
         * Gets (as xml) the EstimatedCostofOrientationMeeting value
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();
        
        /**
         * Sets the EstimatedCostofOrientationMeeting value
         */
        void setEstimatedCostofOrientationMeeting(java.math.BigDecimal estimatedCostofOrientationMeeting);
        
        /**
         * Sets (as xml) the EstimatedCostofOrientationMeeting value
         */
        void xsetEstimatedCostofOrientationMeeting(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofOrientationMeeting);
        
        /**
         * Gets the EstimatedCostofElectronicFiling value
         */
        java.math.BigDecimal getEstimatedCostofElectronicFiling();
        
        /**
         * Gets (as xml) the EstimatedCostofElectronicFiling value
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofElectronicFiling();
        
        /**
         * Sets the EstimatedCostofElectronicFiling value
         */
        void setEstimatedCostofElectronicFiling(java.math.BigDecimal estimatedCostofElectronicFiling);
        
        /**
         * Sets (as xml) the EstimatedCostofElectronicFiling value
         */
        void xsetEstimatedCostofElectronicFiling(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofElectronicFiling);
        
        /**
         * Gets the TotalEstimatedProgramCost value
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();
        
        /**
         * Gets (as xml) the TotalEstimatedProgramCost value
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();
        
        /**
         * Sets the TotalEstimatedProgramCost value
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);
        
        /**
         * Sets (as xml) the TotalEstimatedProgramCost value
         */
        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);
        
        /**
         * Gets the OtherInformation value
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation getOtherInformation();
        
        /**
         * Sets the OtherInformation value
         */
        void setOtherInformation(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation otherInformation);
        
        /**
         * Appends and returns a new empty OtherInformation
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation addNewOtherInformation();
        
        /**
         * Gets the AORSignature value
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the AORSignature value
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the AORSignature value
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the AORSignature value
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the DateSigned value
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the DateSigned value
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the DateSigned value
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the DateSigned value
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Form8653 outside any document. To build one already in place
             * within a document, use addNewForm8653 on Form8653Document.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance() {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, null );
            }
            
            /**
             * Passing null options makes this identical to the no-argument overload, which passes
             * null itself.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, options );
            }
            
            /**
             * As with every factory here, the private constructor and the final class leave the
             * static methods as the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ReimbursementExpenses.
         *
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds three volunteer rows plus a Total row. Each row is its own nested type with a
             * Number and a Cost. The rows share a shape but not a Java type, so a row of one kind
             * will not compile where another kind is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("reimbursementexpensesb779elemtype");
            
            /**
             * Gets the ToVolunteerTaxAssistors value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();
            
            /**
             * Sets the ToVolunteerTaxAssistors value
             */
            void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);
            
            /**
             * Appends and returns a new empty ToVolunteerTaxAssistors
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();
            
            /**
             * Gets the ToVolunteerInstructors value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();
            
            /**
             * Sets the ToVolunteerInstructors value
             */
            void setToVolunteerInstructors(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);
            
            /**
             * Appends and returns a new empty ToVolunteerInstructors
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();
            
            /**
             * Gets the ToVolunteerTaxCoordinatorsAdministrators value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Sets the ToVolunteerTaxCoordinatorsAdministrators value
             */
            void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);
            
            /**
             * Appends and returns a new empty ToVolunteerTaxCoordinatorsAdministrators
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Gets the Total value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total getTotal();
            
            /**
             * Sets the Total value
             */
            void setTotal(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total total);
            
            /**
             * Appends and returns a new empty Total
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total addNewTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ReimbursementExpenses. Inside a Form8653,
                 * addNewReimbursementExpenses creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, null );
                }
                
                /**
                 * Null options makes this the same call as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ToVolunteerTaxAssistors.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Row for volunteer tax assistors. Number is a Form8653NumberDataType count
                 * exposed as a long, and Cost a BudgetAmountDataType exposed as a BigDecimal. The
                 * xget and xset forms work on the schema-typed values; the plain forms convert to
                 * and from Java types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("tovolunteertaxassistors2522elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone assistors row. Within a ReimbursementExpenses,
                     * addNewToVolunteerTaxAssistors creates it in place.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ToVolunteerInstructors.
             *
             * This is a complex type.
             */
            public interface ToVolunteerInstructors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same Number and Cost shape as the assistors row, but a distinct element and
                 * type. Changing one row's type leaves the others as they are.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("tovolunteerinstructors2ef6elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Third volunteer row, using the same item types as the other two. It is not a
                 * total: the Total row uses the total data types instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("tovolunteertaxcoordinatorsadministrators81f8elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Total.
             *
             * This is a complex type.
             */
            public interface Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Total row of the reimbursement table. Unlike the three volunteer rows, its
                 * Number is a Form8653NumberTotalDataType and its Cost a
                 * BudgetTotalAmountDataType. Totals are therefore validated as their own schema
                 * types, not as line items. This interface offers no call that derives Total from
                 * the rows. A caller keeping it as their sum would set, for rows of 10, 4 and 2
                 * people costing 500.00, 200.00 and 100.00, a Number of 16 and a Cost of 800.00.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totaldfe9elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Total row. Its values are whatever the caller sets;
                     * nothing here fills them in from the other rows.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AdministrativeExpenses.
         *
         * This is a complex type.
         */
        public interface AdministrativeExpenses extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("administrativeexpenses5cd3elemtype");
            
            /**
             * Gets the SalariesBenefits value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();
            
            /**
             * Sets the SalariesBenefits value
             */
            void setSalariesBenefits(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits salariesBenefits);
            
            /**
             * Appends and returns a new empty SalariesBenefits
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();
            
            /**
             * Gets the SuppliesForTCEProgram value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();
            
            /**
             * Sets the SuppliesForTCEProgram value
             */
            void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);
            
            /**
             * Appends and returns a new empty SuppliesForTCEProgram
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();
            
            /**
             * Gets the RentUtilitiesCustodialServices value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();
            
            /**
             * Sets the RentUtilitiesCustodialServices value
             */
            void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);
            
            /**
             * Appends and returns a new empty RentUtilitiesCustodialServices
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();
            
            /**
             * Gets the Auditing value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing getAuditing();
            
            /**
             * Sets the Auditing value
             */
            void setAuditing(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing auditing);
            
            /**
             * Appends and returns a new empty Auditing
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing addNewAuditing();
            
            /**
             * Gets the Travel value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel getTravel();
            
            /**
             * Sets the Travel value
             */
            void setTravel(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel travel);
            
            /**
             * Appends and returns a new empty Travel
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel addNewTravel();
            
            /**
             * Gets the DevelopmentofProgramPublicity value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();
            
            /**
             * Sets the DevelopmentofProgramPublicity value
             */
            void setDevelopmentofProgramPublicity(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity developmentofProgramPublicity);
            
            /**
             * Appends and returns a new empty DevelopmentofProgramPublicity
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();
            
            /**
             * Gets the ReportProcessing value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing getReportProcessing();
            
            /**
             * Sets the ReportProcessing value
             */
            void setReportProcessing(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing reportProcessing);
            
            /**
             * Appends and returns a new empty ReportProcessing
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing addNewReportProcessing();
            
            /**
             * Gets the TelephoneInstallation value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();
            
            /**
             * Sets the TelephoneInstallation value
             */
            void setTelephoneInstallation(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);
            
            /**
             * Appends and returns a new empty TelephoneInstallation
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();
            
            /**
             * Gets the Postage value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage getPostage();
            
            /**
             * Sets the Postage value
             */
            void setPostage(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage postage);
            
            /**
             * Appends and returns a new empty Postage
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage addNewPostage();
            
            /**
             * Gets the TotalAdminExpenses value
             */
            java.math.BigDecimal getTotalAdminExpenses();
            
            /**
             * Gets (as xml) the TotalAdminExpenses value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();
            
            /**
             * Sets the TotalAdminExpenses value
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);
            
            /**
             * Sets (as xml) the TotalAdminExpenses value
             */
            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AdministrativeExpenses with no line items. Each item needs
                 * its own addNew call.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, null );
                }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SalariesBenefits.
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * First of the nine administrative line items. Like the volunteer rows, it pairs a
                 * Form8653NumberDataType count with a BudgetAmountDataType cost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salariesbenefits8453elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SuppliesForTCEProgram.
             *
             * This is a complex type.
             */
            public interface SuppliesForTCEProgram extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line item with the same Number and Cost types as SalariesBenefits, under its own
                 * element and type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("suppliesfortceprogram5b49elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RentUtilitiesCustodialServices.
             *
             * This is a complex type.
             */
            public interface RentUtilitiesCustodialServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line item with the same Number and Cost types as the other administrative items.
                 * Each item keeps its own factory and type field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("rentutilitiescustodialservicesd768elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Auditing.
             *
             * This is a complex type.
             */
            public interface Auditing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line item shaped like the other administrative items, with a long count and a
                 * decimal cost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("auditingd476elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Travel.
             *
             * This is a complex type.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line item shaped like the other administrative items. Its values are not added
                 * into TotalAdminExpenses by anything in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travelf429elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DevelopmentofProgramPublicity.
             *
             * This is a complex type.
             */
            public interface DevelopmentofProgramPublicity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line item with the shared Number and Cost types, resolved from the same type
                 * system as every other type here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("developmentofprogrampublicity1ad2elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReportProcessing.
             *
             * This is a complex type.
             */
            public interface ReportProcessing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line item with the shared Number and Cost types, under its own element and type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("reportprocessingb1b6elemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TelephoneInstallation.
             *
             * This is a complex type.
             */
            public interface TelephoneInstallation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line item with the shared Number and Cost types, under its own element and type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("telephoneinstallation1dfdelemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Postage.
             *
             * This is a complex type.
             */
            public interface Postage extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Last administrative line item. It uses the item data types, not the total ones
                 * used by TotalAdminExpenses.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("postage183eelemtype");
                
                /**
                 * Gets the Number value
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the Number value
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number value
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the Cost value
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost value
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the Cost value
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost value
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML OtherInformation.
         *
         * This is a complex type.
         */
        public interface OtherInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Mixes two grouped elements with one direct count. OtherTaxpayers60Plus is read and
             * written as a long on this element itself, not through a nested type with its own
             * factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherinformationd520elemtype");
            
            /**
             * Gets the IndividualFederalTaxReturns value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();
            
            /**
             * Sets the IndividualFederalTaxReturns value
             */
            void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);
            
            /**
             * Appends and returns a new empty IndividualFederalTaxReturns
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();
            
            /**
             * Gets the OtherTaxpayers60Plus value
             */
            long getOtherTaxpayers60Plus();
            
            /**
             * Gets (as xml) the OtherTaxpayers60Plus value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetOtherTaxpayers60Plus();
            
            /**
             * Sets the OtherTaxpayers60Plus value
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);
            
            /**
             * Sets (as xml) the OtherTaxpayers60Plus value
             */
            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType otherTaxpayers60Plus);
            
            /**
             * Gets the TaxPreparationSites value
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites getTaxPreparationSites();
            
            /**
             * Sets the TaxPreparationSites value
             */
            void setTaxPreparationSites(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites taxPreparationSites);
            
            /**
             * Appends and returns a new empty TaxPreparationSites
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherInformation. OtherTaxpayers60Plus has no nested type,
                 * so it is set directly on the result.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, null );
                }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IndividualFederalTaxReturns.
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PaperFederalReturns and ElectronicallyFiledFederalReturns use
                 * Form8653NumberDataType, while Total uses the separate
                 * Form8653NumberTotalDataType. All three are longs on the Java side. No call here
                 * adds the two counts. A caller keeping Total as their sum would set 100 for 40
                 * paper and 60 electronically filed returns.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("individualfederaltaxreturnsb968elemtype");
                
                /**
                 * Gets the PaperFederalReturns value
                 */
                long getPaperFederalReturns();
                
                /**
                 * Gets (as xml) the PaperFederalReturns value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetPaperFederalReturns();
                
                /**
                 * Sets the PaperFederalReturns value
                 */
                void setPaperFederalReturns(long paperFederalReturns);
                
                /**
                 * Sets (as xml) the PaperFederalReturns value
                 */
                void xsetPaperFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType paperFederalReturns);
                
                /**
                 * Gets the ElectronicallyFiledFederalReturns value
                 */
                long getElectronicallyFiledFederalReturns();
                
                /**
                 * Gets (as xml) the ElectronicallyFiledFederalReturns value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetElectronicallyFiledFederalReturns();
                
                /**
                 * Sets the ElectronicallyFiledFederalReturns value
                 */
                void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);
                
                /**
                 * Sets (as xml) the ElectronicallyFiledFederalReturns value
                 */
                void xsetElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType electronicallyFiledFederalReturns);
                
                /**
                 * Gets the Total value
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the Total value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();
                
                /**
                 * Sets the Total value
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the Total value
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone IndividualFederalTaxReturns whose Total is not set
                     * until the caller sets it.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaxPreparationSites.
             *
             * This is a complex type.
             */
            public interface TaxPreparationSites extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * EfileSites and Combination are Form8653NumberDataType counts, and Total is a
                 * Form8653NumberTotalDataType. All are longs on the Java side. Total has its own
                 * setters, and this interface offers no call that relates it to the other two
                 * counts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("taxpreparationsitesa0ecelemtype");
                
                /**
                 * Gets the EfileSites value
                 */
                long getEfileSites();
                
                /**
                 * Gets (as xml) the EfileSites value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetEfileSites();
                
                /**
                 * Sets the EfileSites value
                 */
                void setEfileSites(long efileSites);
                
                /**
                 * Sets (as xml) the EfileSites value
                 */
                void xsetEfileSites(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType efileSites);
                
                /**
                 * Gets the Combination value
                 */
                long getCombination();
                
                /**
                 * Gets (as xml) the Combination value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetCombination();
                
                /**
                 * Sets the Combination value
                 */
                void setCombination(long combination);
                
                /**
                 * Sets (as xml) the Combination value
                 */
                void xsetCombination(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType combination);
                
                /**
                 * Gets the Total value
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the Total value
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();
                
                /**
                 * Sets the Total value
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the Total value
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone TaxPreparationSites whose three counts are all left for
                     * the caller to set.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, options );
                    }
                    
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
         * The schema type passed in was resolved through this interface's class loader. The loader
         * that builds the instance comes from getContextTypeLoader, which follows the current
         * thread's context class loader. Null options means the library defaults. The result is an
         * empty document with no Form8653 element yet; addNewForm8653 creates one inside it.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance() {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options handed to the loader. Null is accepted
         * and means the defaults.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Form8653 document and reports malformed XML as
          // XmlException. Parsing alone does not check the content against the schema, so a
          // document that parses can still be invalid. Call validate on the result before relying
          // on required elements or value ranges.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * The options apply to this parse only. Null makes this call identical to the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for
          // content that is not well-formed XML.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param u the URL referring to an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the given URL, so retrieval failures surface as IOException,
          // apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, as standard
          // XML parsing does.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared inside
          // the XML does not change how the text is read.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader as the source. Only XmlException is declared, since
         * there is no separate I/O path here.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text parsing or I/O is involved.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and declares its XMLStreamException alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a Form8653Document. This uses the library's own
         * XMLInputStream, not the javax.xml.stream reader accepted by the parse overloads above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through. Null gives identical
         * behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * The factory only groups static methods. The private constructor prevents instances, and
         * the final modifier prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
